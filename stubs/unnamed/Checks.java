/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under another shrunk name: areEqual is Intrinsics'.
 */
package unnamed;

public class Checks extends Intrinsics {

    /** Kotlin's require failure: an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        Preconditions.throwIllegalArgument(message);
    }

    public static void fail(String message) {
        Failures.fail(message);
    }

    public static void illegalState(String message) {
        Failures.illegalState(message);
    }
}
