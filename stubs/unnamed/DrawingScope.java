/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the signal chart's name: the
 * DrawScope over a Canvas, its packed size and dp conversion, and the static draw calls with a
 * defaults mask (a path built with PathBuilder, in a colour or a gradient; a circle).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawingScope extends DrawScope {
    public DrawingScope(Canvas canvas, float width, float height) {
        super(canvas, width, height);
    }

    /** The packed size: width in the high 32 bits, height in the low 32. */
    public long getSize() {
        return SizeUtils.packSize(width, height);
    }

    /** Dp to pixels at the display's density. */
    public float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    private static Paint paint(DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        (style != null ? style : FillStyle.INSTANCE).paint(paint);
        return paint;
    }

    /** drawPath(path, color, style) with the defaults mask; a null style fills. */
    public static void drawPathWithColor(DrawingScope scope, PathBuilder path, long color, DrawStyle style, int defaults) {
        Paint paint = paint(style);
        paint.setColor((int) (color >>> 32));
        scope.canvas.drawPath(path.platformPath, paint);
    }

    /** drawPath(path, brush, alpha, style) with the defaults mask; a null style fills. */
    public static void drawPathWithBrush(DrawingScope scope, PathBuilder path, LinearGradientBrush brush, float alpha,
            DrawStyle style, int defaults) {
        Paint paint = paint(style);
        paint.setShader(brush.shader());
        scope.canvas.drawPath(path.platformPath, paint);
    }

    /** drawCircle(color, radius, center, style) with the defaults mask; a null style fills. */
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        Paint paint = paint(style);
        paint.setColor((int) (color >>> 32));
        scope.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint);
    }
}
