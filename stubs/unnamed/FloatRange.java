/*
 * Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive), as a slider's value range.
 */
package unnamed;

public class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public float coerce(float value) {
        return Math.max(start, Math.min(endInclusive, value));
    }
}
