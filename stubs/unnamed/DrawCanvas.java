/*
 * Stand-in for Compose's Canvas as AndroidCanvas makes it: a wrapper over the platform canvas it draws to.
 */
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas {
    public Canvas internalCanvas;

    public DrawCanvas(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    /** save. */
    public void f() {
        internalCanvas.save();
    }

    /** restore. */
    public void o() {
        internalCanvas.restore();
    }
}
