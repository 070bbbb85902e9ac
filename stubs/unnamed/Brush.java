/*
 * Stand-in for androidx.compose.ui.graphics.Brush: applyTo sets a paint up to draw with the brush at
 * an alpha over a packed size.
 */
package unnamed;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
