/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt: sp and em pack a TextUnit (unit in the high
 * bits, the float value in the low).
 */
package unnamed;

public class Dimens {
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long em(double value) {
        return 0x200000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
