/*
 * Stand-in for kotlin's setOf(element) under a readable name.
 */
package unnamed;

import java.util.Set;

public final class SetFactory {
    public static Set of(Object element) {
        return java.util.Collections.singleton(element);
    }
}
