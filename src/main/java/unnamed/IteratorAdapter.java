/*
 * Wraps another iterator in one of two read-only modes, chosen by which constructor is used. The
 * counter field serves as the remaining skip count in mode 0 and as the next index to hand out in
 * mode 1.
 */
package unnamed;

import java.util.Iterator;

// Mode 0 skips the first counter items of the source; mode 1 pairs each item with its index.
public final class IteratorAdapter implements Iterator, ReadOnlyMarker {
    public final int mode;

    public final Iterator source;
    public int counter;

    public IteratorAdapter(Iterator it) {
        this.mode = 1;
        // Dereferencing the argument makes a null source fail here, at construction, rather than
        // on first use.
        it.getClass();
        this.source = it;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Skipping happens lazily on the first hasNext or next call. With items a, b, c, d
                // and skipCount 2, the first call discards a and b, and next returns c. A source
                // shorter than the skip count simply ends empty.
                while (this.counter > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.counter--;
                }
                return this.source.hasNext();
            default:
                return this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (this.counter > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.counter--;
                }
                return this.source.next();
            default:
                int i = this.counter;
                this.counter = i + 1;
                // The counter is incremented before this check, so once it wraps past
                // Integer.MAX_VALUE the negative index throws instead of being returned.
                if (i < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                Object next = this.source.next();
                return new kotlin.collections.IndexedValue(i, next);
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IteratorAdapter(SkipIterable skip) {
        this.mode = 0;
        this.source = skip.items.iterator();
        this.counter = skip.skipCount;
    }
}
