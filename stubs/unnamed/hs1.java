/*
 * Stand-in for androidx.compose.ui.graphics.ImageBitmap under its shrunk name (over an android
 * Bitmap).
 */
package unnamed;

public class hs1 {
    public final android.graphics.Bitmap bitmap;

    public hs1(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
