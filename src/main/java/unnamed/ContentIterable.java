/*
 * Iterable over source that, on each call to iterator, builds a new ll1 iterator starting at
 * startIndex and applying filter.
 */
package unnamed;

import java.util.Iterator;

public final class ContentIterable implements Iterable, c62 {
    public final k84 source;
    public final int startIndex;
    public final m7 filter;

    public ContentIterable(k84 source, int startIndex, ml1 marker, m7 filter) {
        this.source = source;
        this.startIndex = startIndex;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new ll1(this.source, this.startIndex, null, this.filter);
    }
}
