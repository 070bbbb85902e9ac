/*
 * Presents one value at one fixed index: size is always 1, and get returns the value only for that
 * index and null for any other. set always throws IllegalStateException, so the list is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemList extends ArrayMapBase {
    public final MapValue value;
    public final int index;

    public SingleItemList(int index, MapValue value) {
        this.value = value;
        this.index = index;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final Object get(int i) {
        if (i == this.index) {
            return this.value;
        }
        return null;
    }

    @Override
    public final void set(int i, MapValue mapValue) {
        throw new IllegalStateException();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this, 2);
    }
}
