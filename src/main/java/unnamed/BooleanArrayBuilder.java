/*
 * Growable boolean buffer whose build returns a copy trimmed to the used size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends PrimitiveArrayBuilder {
    public boolean[] values;
    public int size;

    @Override
    public final Object build() {
        // Only the first size entries are copied, and the result is a new array separate from
        // values.
        boolean[] copy = Arrays.copyOf(this.values, this.size);
        return copy;
    }

    @Override
    public final void ensureCapacity(int needed) {
        boolean[] arr;
        // Grows to the larger of needed and double the current length. For example, length 8 and
        // needed 10 give 16, while needed 40 gives 40.
        if ((arr = this.values).length < needed) {
            int expanded = arr.length * 2;
            if (needed < expanded) needed = expanded;
            this.values = Arrays.copyOf(arr, needed);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
