/*
 * Stand-in for Compose's Size packing: width in the high 32 bits, height in the low 32 bits.
 */
package unnamed;

public final class SizeUtils {
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size.minDimension of a packed size. */
    public static float minOf(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
