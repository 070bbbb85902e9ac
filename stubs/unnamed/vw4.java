/*
 * Stand-in for RectangleShapeKt under its shrunk name: c is RectangleShape; g caches the ClearAll icon.
 */
package unnamed;

public final class vw4 {
    public static final h60 c = ContextElements.rectangle;

    /** The cache of Icons.Filled.ClearAll, which its caller builds and stores here. */
    public static ls1 g;

    /** Compose foundation's awaitEachGesture, merged into this shrunk class: runs the gesture block over the pointer scope. */
    public static Object i(gd3 scope, kotlin.jvm.functions.Function2 block, yj0 continuation) {
        return block.invoke(scope, continuation);
    }
}
