/*
 * Stand-in for Compose material3's SliderRange helpers: packFloats puts the first value in the high
 * 32 bits and the second in the low ones; referenceValue is the slider's reference point.
 */
package unnamed;

public final class SliderRangeKt {
    public static final float referenceValue = 0.0f;

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
