/*
 * Stand-in for androidx.work.Logger (work-runtime) under its shrunk name lm2: c() is Logger.get(),
 * the one process-wide logger; e(tag) is tagWithPrefix, "WM-" and at most 20 characters of the tag.
 * WorkLogger is its other name and holds the logging calls.
 */
package unnamed;

public class lm2 extends WorkLogger {
    private static final lm2 INSTANCE = new Logger();

    public static lm2 c() {
        return INSTANCE;
    }

    public static String e(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
