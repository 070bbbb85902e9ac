/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over android.graphics.Canvas: size
 * and the drawing calls the draw blocks make (also in the static form with a defaults mask, and with
 * brushes and styles).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope implements zz0 {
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

    /** The packed size: width in the high 32 bits, height in the low 32. */
    public long getSize() {
        return SizeUtils.packSize(width, height);
    }

    /** Dp to pixels at the display's density. */
    public float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static Paint paint(long color, DrawStyle style) {
        Paint paint = paint(color, 0f);
        (style != null ? style : FillStyle.INSTANCE).paint(paint);
        return paint;
    }

    /** drawCircle(color, radius, center, style) with the defaults mask; a null style fills. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        scope.canvas.drawCircle(x(center), y(center), radius, paint(color, style));
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with the defaults mask. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int defaults) {
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint(color, strokeWidth));
    }

    /** The radar's sweep: a 45-degree sector from startAngle, filled with the brush, in the oval at topLeft of size. */
    public static void drawArcBrush(DrawScope scope, SweepGradientBrush brush, float startAngle, long topLeft, long size,
            int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader());
        scope.canvas.drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), startAngle, 45.0f, true,
                paint);
    }

    /** drawLine(brush, start, end, strokeWidth) with the defaults mask. */
    public static void drawLineBrush(DrawScope scope, RadialGradientBrush brush, long start, long end, float strokeWidth,
            float miter, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader());
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawPath(path, color, style) with the defaults mask. */
    public static void drawPath(DrawScope scope, Path path, long color, DrawStyle style, int defaults) {
        scope.canvas.drawPath(path.internalPath, paint(color, style));
    }

    private c60 drawContext;

    /** Its DrawContext over the same canvas and size. */
    @Override
    public c60 m0() {
        if (drawContext == null) {
            drawContext = new c60(new DrawCanvas(canvas), getSize());
        }
        return drawContext;
    }
}
