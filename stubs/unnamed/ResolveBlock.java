/*
 * Stand-in for the lambda Ktor's Url builds its path segments with (`by lazy`), under the name its
 * callers give it; kind 29: the raw segments, with a leading empty one dropped when the URL's text
 * has no path.
 */
package unnamed;

import java.util.List;

public final class ResolveBlock implements lg1 {
    public final int kind;
    public final List segments;
    public final NetworkEndpoint owner;

    public ResolveBlock(int kind, List segments, NetworkEndpoint owner) {
        this.kind = kind;
        this.segments = segments;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return segments.size() == 1 && "".equals(segments.get(0)) ? java.util.Collections.emptyList() : segments;
    }
}
