/*
 * Stand-in for androidx.compose.ui.unit.IntOffsetKt: IntOffset packs x in the high and y in the low
 * 32 bits.
 */
package unnamed;

public final class IntOffsetKt {
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
