/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name BasicShapes: rectangle
 * is ContextElements.rectangle.
 */
package unnamed;

public final class BasicShapes {
    public static final Shape rectangle = ContextElements.rectangle;

    private BasicShapes() {
    }
}
