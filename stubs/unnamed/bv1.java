/*
 * Stand-in for androidx.core.graphics.Insets under its shrunk name: four edges in pixels.
 */
package unnamed;

public final class bv1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public bv1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
