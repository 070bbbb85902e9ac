/*
 * Stand-in for kotlin.ranges.RangesKt under a shrunk name: i is coerceIn for floats. (On the msh
 * branch the same shrunk name also holds two kotlin-reflect helpers, d and p.)
 */
package unnamed;

public final class nh2 {
    /** kotlin.ranges' coerceIn(value, minimum, maximum) for floats. */
    public static float i(float value, float minimum, float maximum) {
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
