/*
 * Stand-in for RectangleShapeKt under its shrunk name: c is RectangleShape.
 */
package unnamed;

public final class vw4 {
    public static final h60 c = ContextElements.rectangle;
}
