/*
 * Stand-in for a library's tagged logger: the tag and the lowest android.util.Log priority it
 * writes.
 */
package unnamed;

public final class TagLogger {
    public final String tag;
    public final int minPriority;

    public TagLogger(String tag, int minPriority) {
        this.tag = tag;
        this.minPriority = minPriority;
    }

    public void log(int priority, String message) {
        if (priority >= minPriority) {
            android.util.Log.println(priority, tag, message);
        }
    }

    /** Play Core's logger call: formats the message and writes it at INFO. */
    public void log(String format, Object... args) {
        log(android.util.Log.INFO, String.format(format, args));
    }
}
