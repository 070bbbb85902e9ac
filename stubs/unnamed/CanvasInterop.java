/*
 * Stand-in for Compose's AndroidCanvas_androidKt: nativeCanvas, the platform canvas behind a Compose canvas.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasInterop {
    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.internalCanvas;
    }
}
