/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: the same brush as
 * da4.
 */
package unnamed;

public class SolidBrush extends da4 {
    public SolidBrush(long color) {
        super(color);
    }
}
