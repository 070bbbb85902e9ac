/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name.
 */
package unnamed;

public class da4 {
    public final long color;

    public da4(long color) {
        this.color = color;
    }
}
