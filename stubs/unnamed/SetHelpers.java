/*
 * Stand-in for kotlin.collections.SetsKt under a readable name: setOf over an array.
 */
package unnamed;

import java.util.Set;

public class SetHelpers {
    public static Set toSet(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
