/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the signal chart's name: the
 * DrawScope over a Canvas (size, dp conversion and circles are DrawScope's), and the static draw calls
 * with a defaults mask (a path built with PathBuilder, in a colour or a gradient).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawingScope extends DrawScope {
    public DrawingScope(Canvas canvas, float width, float height) {
        super(canvas, width, height);
    }

    /** drawPath(path, color, style) with the defaults mask; a null style fills. */
    public static void drawPathWithColor(DrawingScope scope, PathBuilder path, long color, DrawStyle style, int defaults) {
        scope.canvas.drawPath(path.platformPath, paint(color, style));
    }

    /** drawPath(path, brush, alpha, style) with the defaults mask; a null style fills. */
    public static void drawPathWithBrush(DrawingScope scope, PathBuilder path, LinearGradientBrush brush, float alpha,
            DrawStyle style, int defaults) {
        Paint paint = paint(ColorValue.b, style);
        paint.setShader(brush.shader());
        scope.canvas.drawPath(path.platformPath, paint);
    }
}
