/*
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name.
 */
package unnamed;

public class ro extends y63 {
    public final hs1 image;

    public ro(hs1 image) {
        this.image = image;
    }

    @Override
    public long d() {
        return t64.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
    }

    @Override
    public void draw(DrawScope scope, lp colorFilter) {
        // Unlike Compose, this draws the bitmap unscaled at the origin and ignores colorFilter.
        scope.canvas.drawBitmap(image.bitmap, 0f, 0f, null);
    }
}
