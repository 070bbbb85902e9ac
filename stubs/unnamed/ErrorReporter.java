/*
 * Stand-in for a shrunk class of library error helpers: warn logs a message with its subject;
 * unreachable is Kotlin's NoWhenBranchMatchedException; reportError is a failed require (Compose's
 * saveable state registry refuses a key used twice).
 */
package unnamed;

public final class ErrorReporter {
    public static void warn(String subject, String message) {
        android.util.Log.w("ErrorReporter", message + subject);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportError(String prefix, Object subject, String suffix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }
}
