/*
 * Stand-in for kotlin's error(): throws IllegalStateException with the message.
 */
package unnamed;

public final class v7 {
    public static void e(String message) {
        throw new IllegalStateException(message);
    }
}
