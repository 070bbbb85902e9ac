/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: rectangle.
 */
package unnamed;

public class ContextElements {
    public static final RectangularShape rectangle = new RectangularShape("rectangle");
}
