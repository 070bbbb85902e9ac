/*
 * A read-only List view over a StringListStore. size, get and both iterators go through the
 * delegate, and the iterators are wrapped in adapters. Mutators inherited from AbstractList throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements RawStringList, RandomAccess {
    public final StringListStore delegate;

    public ReadOnlyStringList(StringListStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final List asUnmodifiableList() {
        // A live unmodifiable view of the store's elements list, not a copy, so later changes to
        // the store show through it.
        return Collections.unmodifiableList(this.delegate.elements);
    }

    @Override
    public final RawStringList asReadOnly() {
        // Already read-only, so it returns itself instead of wrapping again.
        return this;
    }

    @Override
    public final Object get(int i) {
        return (String) this.delegate.get(i);
    }

    @Override
    public final void addAllUnsupported(ByteSequence bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Iterator iterator() {
        ListIteratorAdapter iterator = new ListIteratorAdapter(1);
        iterator.source = this.delegate.iterator();
        return iterator;
    }

    @Override
    public final ListIterator listIterator(int i) {
        ListIteratorAdapter listIterator = new ListIteratorAdapter(1);
        listIterator.source = this.delegate.listIterator(i);
        return listIterator;
    }

    @Override
    public final Object getRaw(int i) {
        // Unlike get, returns the stored element as it is, without the String cast.
        return this.delegate.elements.get(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
