/*
 * Stand-in for kotlin-reflect's IntValue under a shrunk name: a int constant.
 */
package unnamed;

public class IntValue extends BoxedValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
