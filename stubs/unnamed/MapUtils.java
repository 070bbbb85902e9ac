/*
 * Stand-in for kotlin.collections.MapsKt under a shrunk name: toMap of a list of pairs.
 */
package unnamed;

import java.util.Map;

public class MapUtils {
    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
