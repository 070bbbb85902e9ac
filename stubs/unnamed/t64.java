/*
 * Stand-in for androidx.compose.ui.geometry.Size under its shrunk name (two floats packed in a
 * long): a equals, d width, b height.
 */
package unnamed;

public final class t64 extends Sizes {
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
