/*
 * Stand-in for kotlin-reflect's LongValue under a shrunk name: a long constant.
 */
package unnamed;

public class LongValue extends BoxedValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
