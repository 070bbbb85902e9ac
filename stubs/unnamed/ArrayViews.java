/*
 * Stand-in for kotlin.collections.ArraysKt under a readable name: asList is a list view of an array.
 */
package unnamed;

import java.util.List;

public final class ArrayViews {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
