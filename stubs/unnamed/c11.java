/*
 * Stand-in for Firebase's component-runtime warning under its shrunk name: f reports a component
 * that was already set up another way.
 */
package unnamed;

public final class c11 {
    public static void f() {
        android.util.Log.w("c11", "no model client made: the AI component is set up another way");
    }

    /** SelectRangeGesture's class (API 34), merged into this shrunk class. */
    public static Class e() {
        return android.view.inputmethod.SelectRangeGesture.class;
    }

    /** As compose ui's next-focus getter lambda of FocusFinderCompat (the same shrunk class): its owner. */
    public final Object owner;

    public c11(Object owner) {
        this.owner = owner;
    }

    /** The view focus moves to forward from view, as the view names it, or null. */
    public final android.view.View a(android.view.ViewGroup root, android.view.View view) {
        return vw4.e(view, root, 2);
    }
}
