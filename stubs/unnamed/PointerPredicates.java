/*
 * Stand-in for kotlin.ranges.RangesKt under a readable name: coerceIn.
 */
package unnamed;

public class PointerPredicates {
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }
}
