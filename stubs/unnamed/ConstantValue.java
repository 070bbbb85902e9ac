/*
 * Stand-in for kotlin-reflect's unsigned constants (UByteValue, UShortValue, UIntValue, ULongValue)
 * under a shrunk name: the constant's bits.
 */
package unnamed;

public class ConstantValue extends BoxedValue {
    public final Number value;

    public ConstantValue(byte value) {
        this.value = value;
    }

    public ConstantValue(short value) {
        this.value = value;
    }

    public ConstantValue(int value) {
        this.value = value;
    }

    public ConstantValue(long value) {
        this.value = value;
    }
}
