/*
 * Stand-in for androidx.compose.ui.graphics.ColorFilter (tint) under its shrunk name.
 */
package unnamed;

public class lp {
    public final long color;
    public final int blendMode;

    public lp(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
