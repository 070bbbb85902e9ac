/*
 * Stand-in for kotlin's SetsKt.plus (a set and one more element) under a readable name.
 */
package unnamed;

import java.util.Set;

public final class SetUnion {
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
