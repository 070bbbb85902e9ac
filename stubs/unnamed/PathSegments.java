/*
 * Stand-in for Ktor's Parameters (a URL's query parameters) under the name its callers give it:
 * each name with its values, in order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PathSegments {
    public static final PathSegments EMPTY = new PathSegments(Collections.emptyMap());

    public final Map<String, List<String>> values;

    public PathSegments(Map<String, List<String>> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
