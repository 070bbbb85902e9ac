/*
 * Stand-in for androidx.compose's InlineClassHelperKt under the name Failures: illegalArgument is
 * wr.j.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        wr.j(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same failure with no message. */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** kotlin's error(): IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** protobuf-javalite's dynamicMethod for a MethodToInvoke it does not know. */
    public static void failDynamicMethod() {
        throw new UnsupportedOperationException();
    }

    /** IllegalArgumentException with the message followed by the value. */
    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
