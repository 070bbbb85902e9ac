/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over android.graphics.Canvas: size
 * and the drawing calls the draw blocks make.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    private static Paint paint(long color, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setStrokeWidth(strokeWidth);
        return paint;
    }

    public void drawLine(long color, float startX, float startY, float endX, float endY, float strokeWidth) {
        canvas.drawLine(startX, startY, endX, endY, paint(color, strokeWidth));
    }

    public void drawCircle(long color, float radius, float centerX, float centerY) {
        canvas.drawCircle(centerX, centerY, radius, paint(color, 0f));
    }
}
