/*
 * Stand-in for a library's timed measurement entry under the name ValueProvider.findByTimestamp
 * gives it: the time it was taken and its value.
 */
package unnamed;

public class MeasuredItem {
    public final long timestamp;
    public final Object value;

    public MeasuredItem(long timestamp, Object value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
