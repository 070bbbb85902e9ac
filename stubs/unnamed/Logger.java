/*
 * Stand-in for androidx.work.Logger under its readable name: the same class as lm2 (its shrunk
 * name); tag is tagWithPrefix.
 */
package unnamed;

public class Logger extends lm2 {
    public static String tag(String tag) {
        return e(tag);
    }

    /** Logger.get(): the one process-wide logger (lm2.c()). */
    public static Logger get() {
        return (Logger) lm2.c();
    }
}
