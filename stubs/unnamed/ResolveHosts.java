/*
 * Stand-in for the lambda Ktor's Url builds its segments with (`by lazy`), under the name its
 * callers give it; kind 1: the raw path segments without an empty first or last one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ResolveHosts implements lg1 {
    public final int kind;
    public final List segments;

    public ResolveHosts(int kind, List segments) {
        this.kind = kind;
        this.segments = segments;
    }

    @Override
    public Object invoke() {
        if (segments.isEmpty()) {
            return Collections.emptyList();
        }
        int start = "".equals(segments.get(0)) && segments.size() > 1 ? 1 : 0;
        int end = "".equals(segments.get(segments.size() - 1)) ? segments.size() - 1 : segments.size();
        return segments.subList(start, Math.max(start, end));
    }
}
