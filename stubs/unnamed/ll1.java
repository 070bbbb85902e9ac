/*
 * Stand-in for the library iterator a ContentIterable builds: the source's items from start on,
 * skipping those the filter (when there is one) does not accept.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ll1 implements Iterator {
    private final k84 source;
    private final m7 filter;
    private int index;

    public ll1(k84 source, int start, ml1 marker, m7 filter) {
        this.source = source;
        this.index = start;
        this.filter = filter;
    }

    @Override
    public boolean hasNext() {
        while (index < source.items.size() && filter != null && !filter.accept(source.items.get(index))) {
            index++;
        }
        return index < source.items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.items.get(index++);
    }
}
