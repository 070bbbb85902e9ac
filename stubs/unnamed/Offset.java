/*
 * Stand-in for androidx.compose.ui.geometry.Offset: a value over a packed long (x in the high 32
 * bits, y in the low 32, as float bits).
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
