/*
 * Stand-in for androidx.work.Logger under its readable name: the same class as lm2 (its shrunk
 * name); tag is tagWithPrefix. Merged into the same name, error is Compose's precondition failure
 * (it throws IllegalStateException with the message).
 */
package unnamed;

public class Logger extends lm2 {
    public static String tag(String tag) {
        return e(tag);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Logger.get(): the one process-wide logger (lm2.c()). */
    public static Logger get() {
        return (Logger) lm2.c();
    }
}
