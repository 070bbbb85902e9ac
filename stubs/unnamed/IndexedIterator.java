/*
 * Stand-in for kotlin-reflect's merged ArrayMap iterators; mode 2 is OneElementArrayMap's, which
 * gives its one value once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    public final ArrayMapBase source;
    public final int mode;
    private boolean notVisited = true;

    public IndexedIterator(ArrayMapBase source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return notVisited;
    }

    @Override
    public Object next() {
        if (!notVisited) {
            throw new NoSuchElementException();
        }
        notVisited = false;
        return ((SingleItemList) source).value;
    }
}
