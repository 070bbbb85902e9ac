/*
 * Stand-in for kotlin.ranges.RangesKt under a readable name: coerceIn; and build, the end of
 * kotlin.collections buildSet, merged into the same shrunk class.
 */
package unnamed;

public class PointerPredicates {
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("empty range " + minimum + ".." + maximum);
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** kotlin.collections.SetsKt's buildSet ending, merged into this shrunk class: freezes the builder. */
    public static KeySetBuilder build(KeySetBuilder builder) {
        builder.frozen = true;
        return builder;
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** kotlin's setOf(element), merged into this shrunk class. */
    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** compose ui's changedToUpIgnoreConsumed, merged into this shrunk class: released since the last event. */
    public static boolean isChanged(PointerInfo pointer) {
        return !pointer.pressed && pointer.previousPressed;
    }

    /** compose ui's changedToDownIgnoreConsumed, merged into this shrunk class: pressed since the last event. */
    public static boolean isNewPress(PointerInfo pointer) {
        return pointer.pressed && !pointer.previousPressed;
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("empty range " + minimum + ".." + maximum);
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static int clamp(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
