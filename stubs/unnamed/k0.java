/*
 * Stand-in for kotlin.collections.AbstractList's iterator under its shrunk name: walks a list from
 * an index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class k0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public k0(List<?> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
