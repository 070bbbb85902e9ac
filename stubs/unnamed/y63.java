/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name: d is the
 * intrinsic size; draw paints it.
 */
package unnamed;

public abstract class y63 {
    public abstract long d();

    public abstract void draw(DrawScope scope, lp colorFilter);
}
