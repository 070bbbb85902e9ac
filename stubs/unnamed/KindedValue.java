/*
 * Stand-in for a library's tagged value base: a kind number and a text form.
 */
package unnamed;

public abstract class KindedValue {
    public final int kind;

    public KindedValue(int kind) {
        this.kind = kind;
    }

    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
