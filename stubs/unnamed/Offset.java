/*
 * Stand-in for androidx.compose.ui.geometry.Offset: the boxed PackedOffset (x in the high 32 bits,
 * y in the low 32, as float bits) with its x and y.
 */
package unnamed;

public final class Offset extends PackedOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
