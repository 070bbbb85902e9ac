/*
 * Stand-in for a shrunk range record: a start and end, a mode, and the key and value it carries.
 */
package unnamed;

public class RangeState {
    public final int start;
    public final int end;
    public final int mode;
    public final Object key;
    public final Object value;

    public RangeState(int start, int end, int mode, Object key, Object value) {
        this.start = start;
        this.end = end;
        this.mode = mode;
        this.key = key;
        this.value = value;
    }
}
