/*
 * Stand-in for kotlin.collections.ArraysKt.toSet under its shrunk name: A0 is the set of an array's
 * elements (SetHelpers' setOf).
 */
package unnamed;

import java.util.Set;

public final class mj extends SetHelpers {
    public static Set A0(Object[] elements) {
        return toSet(elements);
    }
}
