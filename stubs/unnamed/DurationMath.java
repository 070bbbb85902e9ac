/*
 * Stand-in for androidx.compose.ui.unit.IntOffset's arithmetic under the name DurationMath: an
 * IntOffset is packed in a long, x in the high 32 bits and y in the low 32.
 */
package unnamed;

public final class DurationMath {
    public static long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
