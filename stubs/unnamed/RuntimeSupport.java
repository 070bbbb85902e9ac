/*
 * Stand-in for a shrunk class of Kotlin runtime checks: a failed argument requirement.
 */
package unnamed;

public class RuntimeSupport {
    public static void raiseIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
