/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: rectangle; and, merged into the same
 * shrunk class, CoroutineContext.plus (also called combine).
 */
package unnamed;

public class ContextElements {
    public static final RectangularShape rectangle = new RectangularShape("rectangle");

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return plus(first, second);
    }
    public static final RectangularShape RectangleShape = rectangle;

    /** The cached Filled.Dns vector (built on first use by its caller). */
    public static ImageVector dnsIcon;
    public static final RectangularShape rectangleShape = rectangle;

    /** Compose's requireOwner: the owner of an attached node. */
    public static LayoutNodeRef.Owner requireOwner(LayoutNodeRef node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
