/*
 * Stand-in for the require() failure of kotlin under its shrunk name: j throws
 * IllegalArgumentException.
 */
package unnamed;

public class wr extends Preconditions {
    public static void j(String message) {
        throwIllegalArgument(message);
    }

    /** require's failure. */
    public static void m(String message) {
        throwIllegalArgument(message);
    }

    /** The handwriting gesture classes of API 34, merged into this shrunk class: SelectGesture. */
    public static Class f() {
        return android.view.inputmethod.SelectGesture.class;
    }

    /** DeleteGesture. */
    public static Class r() {
        return android.view.inputmethod.DeleteGesture.class;
    }

    /** DeleteRangeGesture. */
    public static Class p() {
        return android.view.inputmethod.DeleteRangeGesture.class;
    }
}
