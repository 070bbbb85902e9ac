/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under another name (da4).
 */
package unnamed;

public class SolidFill extends da4 {
    public SolidFill(long color) {
        super(color);
    }
}
