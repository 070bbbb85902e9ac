/*
 * Stand-in for kotlin-reflect's ShortValue under a shrunk name: a short constant.
 */
package unnamed;

public class ShortValue extends BoxedValue {
    public final short value;

    public ShortValue(short value) {
        this.value = value;
    }
}
