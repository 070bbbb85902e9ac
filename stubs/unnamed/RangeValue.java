/*
 * Stand-in for kotlin.ranges' open-ended range: its start and its end, which is not included.
 */
package unnamed;

public class RangeValue {
    public final Object start;
    public final Object end;

    public RangeValue(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
