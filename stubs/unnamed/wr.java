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
}
