/*
 * Stand-in for kotlin.collections.ArraysKt's fill under a readable name.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayOps {
    public static void fillLongs(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static void fillObjects(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    /**
     * ArraysKt.indexOf under the name AlphaWrapper calls it by: the index of element, or -1. Its
     * caller appends new keys unsorted, so the array is searched in order.
     */
    public static int binarySearch(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
