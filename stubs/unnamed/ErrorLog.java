/*
 * Stand-in for the error log of a shrunk Tink key helper: logs a refused key.
 */
package unnamed;

public final class ErrorLog {
    public static void error(String message) {
        android.util.Log.e("ErrorLog", message);
    }
}
