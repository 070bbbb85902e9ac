/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (DrawScope holds
 * it): drawRect(color, topLeft, size) with the defaults mask, on the scope's canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScopeBase extends DrawScope {
    public DrawScopeBase(Canvas canvas, float width, float height) {
        super(canvas, width, height);
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        float left = Float.intBitsToFloat((int) (topLeft >>> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size), paint);
    }
}
