/*
 * Stand-in for the require() failure of kotlin: throws IllegalArgumentException.
 */
package unnamed;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throwIllegalArgument(message);
    }
}
