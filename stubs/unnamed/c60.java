/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its shrunk name: u is its
 * canvas, y and H get and set its packed size, b is the transform that acts on the canvas.
 */
package unnamed;

public final class c60 {
    private final DrawCanvas canvas;
    private long size;
    public final kj1 b = new kj1(this);

    public c60(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawCanvas u() {
        return canvas;
    }

    public long y() {
        return size;
    }

    public void H(long size) {
        this.size = size;
    }
}
