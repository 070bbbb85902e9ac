/*
 * Stand-in for androidx.compose's InlineClassHelperKt: throwIllegalArgumentException is wr.j.
 */
package unnamed;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        wr.j(message);
    }
}
