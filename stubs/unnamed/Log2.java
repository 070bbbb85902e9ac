/*
 * Stand-in for the shrunk code's failed check under a readable name: e throws IllegalStateException
 * with the message.
 */
package unnamed;

public class Log2 {
    public static void e(String message) {
        v7.e(message);
    }
}
