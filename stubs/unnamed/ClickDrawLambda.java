/*
 * Stand-in for the drawWithCache block of compose foundation's drawSelectionHandle under a readable
 * name: while visible answers true it paints the handle, a circle of half the width in the colour
 * with the square corner at the top on the side it points to (top right for a left handle).
 */
package unnamed;

import android.graphics.Paint;

public final class ClickDrawLambda extends Lambda implements Function1 {
    public final long color;
    public final ClickAction visible;
    public final boolean isLeft;

    public ClickDrawLambda(long color, ClickAction visible, boolean isLeft) {
        super(1);
        this.color = color;
        this.visible = visible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        if (Boolean.TRUE.equals(visible.invoke())) {
            float radius = drawScope.width / 2f;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (color >>> 32));
            drawScope.canvas.drawCircle(radius, radius, radius, paint);
            float left = isLeft ? radius : 0f;
            drawScope.canvas.drawRect(left, 0f, left + radius, radius, paint);
        }
        return Unit.INSTANCE;
    }
}
