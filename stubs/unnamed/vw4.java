/*
 * Stand-in for RectangleShapeKt under its shrunk name: c is RectangleShape; g caches the ClearAll icon.
 */
package unnamed;

public final class vw4 {
    public static final h60 c = ContextElements.rectangle;

    /** The cache of Icons.Filled.ClearAll, which its caller builds and stores here. */
    public static ls1 g;
}
