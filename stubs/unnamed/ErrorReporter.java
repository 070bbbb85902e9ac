/*
 * Stand-in for the require(...) failure the shrunk Compose code reaches under this name: the message
 * made of its parts, thrown as IllegalArgumentException.
 */
package unnamed;

public class ErrorReporter {
    public static void reportError(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
