/*
 * Stand-in for two kotlin-reflect helpers under one shrunk name: d hands back a built stable-order
 * set, p converts a descriptor variance code to the type system's (the same codes); and, merged
 * into the same name, kotlin.ranges.RangesKt's coerceIn for floats, i.
 */
package unnamed;

public final class nh2 {
    public static k44 d(k44 set) {
        return set;
    }

    public static int p(int variance) {
        return variance;
    }

    /** kotlin.ranges' coerceIn(value, minimum, maximum) for floats. */
    public static float i(float value, float minimum, float maximum) {
        return PointerPredicates.coerceIn(value, minimum, maximum);
    }
}
