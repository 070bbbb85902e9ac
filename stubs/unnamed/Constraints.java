/*
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed): the packed min and max width and height.
 */
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return ConstraintsFormatter.format(value);
    }
}
