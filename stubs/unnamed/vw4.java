/*
 * Stand-in for RectangleShapeKt under its shrunk name: c is RectangleShape; g caches the ClearAll icon.
 */
package unnamed;

public final class vw4 {
    public static final h60 c = ContextElements.rectangle;

    /** The cache of Icons.Filled.ClearAll, which its caller builds and stores here. */
    public static ls1 g;

    /** compose ui's FocusFinderCompat findUserSetNextFocus, merged into this shrunk class: the view's next-focus id in that direction, looked up under root. */
    public static android.view.View e(android.view.View view, android.view.ViewGroup root, int direction) {
        if (view == null) {
            return null;
        }
        int id;
        switch (direction) {
            case 17: id = view.getNextFocusLeftId(); break;
            case 33: id = view.getNextFocusUpId(); break;
            case 66: id = view.getNextFocusRightId(); break;
            case 130: id = view.getNextFocusDownId(); break;
            case 2: id = view.getNextFocusForwardId(); break;
            default: return null;
        }
        return id == android.view.View.NO_ID ? null : root.findViewById(id);
    }

    /** The focusables under root (the compat form of addFocusables), touch-mode ones only when asked. */
    public static void g(android.view.ViewGroup root, java.util.ArrayList views, boolean inTouchMode) {
        root.addFocusables(views, 2, inTouchMode ? 1 : 0);
    }

    /** Compose foundation's awaitEachGesture, merged into this shrunk class: runs the gesture block over the pointer scope. */
    public static Object i(gd3 scope, kotlin.jvm.functions.Function2 block, yj0 continuation) {
        return block.invoke(scope, continuation);
    }
}
