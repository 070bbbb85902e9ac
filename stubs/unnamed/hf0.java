/*
 * Stand-in for Compose's composer error helpers under their shrunk name: d logs a runtime
 * message.
 */
package unnamed;

public final class hf0 {
    public static void d(String message) {
        android.util.Log.e("Compose", message);
    }
}
