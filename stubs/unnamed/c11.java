/*
 * Stand-in for Firebase's component-runtime warning under its shrunk name: f reports a component
 * that was already set up another way.
 */
package unnamed;

public final class c11 {
    public static void f() {
        android.util.Log.w("FirebaseAI", "component already initialized");
    }

    /** SelectRangeGesture's class (API 34), merged into this shrunk class. */
    public static Class e() {
        return android.view.inputmethod.SelectRangeGesture.class;
    }
}
