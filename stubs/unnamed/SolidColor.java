/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (the same as da4).
 */
package unnamed;

public class SolidColor extends da4 {
    public SolidColor(long color) {
        super(color);
    }
}
