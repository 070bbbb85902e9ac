/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: fill (FillStyle) or stroke
 * (StrokeStyle); paint sets a Paint to it.
 */
package unnamed;

public abstract class DrawStyle {
    abstract void paint(android.graphics.Paint paint);
}
