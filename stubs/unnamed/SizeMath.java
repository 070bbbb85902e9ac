/*
 * Stand-in for Compose's Size.minDimension over a packed size (width high 32 bits, height low).
 */
package unnamed;

public final class SizeMath {
    public static float minDimension(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
