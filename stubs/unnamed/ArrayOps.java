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
}
