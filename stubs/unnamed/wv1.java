/*
 * Stand-in for androidx.compose.ui.unit.IntRect under its shrunk name: b() is topLeft, an IntOffset
 * packed in a long (x in the high 32 bits, y in the low 32).
 */
package unnamed;

public final class wv1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public wv1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long b() {
        return DurationMath.pack(left, top);
    }
}
