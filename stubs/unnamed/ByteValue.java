/*
 * Stand-in for kotlin-reflect's ByteValue under a shrunk name: a byte constant.
 */
package unnamed;

public class ByteValue extends BoxedValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }
}
