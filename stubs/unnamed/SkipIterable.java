/*
 * Stand-in for kotlin.sequences' DropSequence: the items of a sequence after the first skipCount;
 * its iterator is the first commit's IteratorAdapter in skip mode.
 */
package unnamed;

import java.util.Iterator;

public final class SkipIterable implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence items;
    public final int skipCount;

    public SkipIterable(kotlin.sequences.Sequence items, int skipCount) {
        this.items = items;
        this.skipCount = skipCount;
    }

    @Override
    public Iterator iterator() {
        return new IteratorAdapter(this);
    }
}
