/*
 * Stand-in for a shrunk library's pair of a converted value and the changes it follows.
 */
package unnamed;

public final class ValueWithChanges {
    public final Object value;
    public final MergedChannelFlow changes;

    public ValueWithChanges(Object value, MergedChannelFlow changes) {
        this.value = value;
        this.changes = changes;
    }
}
