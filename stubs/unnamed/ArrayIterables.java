/*
 * Stand-in for kotlin.collections.ArraysKt.asIterable under a readable name.
 */
package unnamed;

public class ArrayIterables {
    public static Iterable asIterable(int[] values) {
        return kotlin.collections.ArraysKt.asIterable(values);
    }
}
