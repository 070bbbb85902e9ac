/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name Shapes: rectangle is
 * ContextElements.rectangle.
 */
package unnamed;

public final class Shapes {
    public static final Shape rectangle = ContextElements.rectangle;

    private Shapes() {
    }
    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
