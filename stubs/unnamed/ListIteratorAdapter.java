/*
 * Stand-in for the iterators of protobuf-javalite's UnmodifiableLazyStringList, merged by the
 * shrunk build into one class with a kind: they pass through the source iterator (a ListIterator
 * when the view's listIterator made it) and refuse every write.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ListIteratorAdapter implements ListIterator {
    public final int kind;
    public Iterator source;

    public ListIteratorAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public boolean hasPrevious() {
        return ((ListIterator) source).hasPrevious();
    }

    @Override
    public Object previous() {
        return ((ListIterator) source).previous();
    }

    @Override
    public int nextIndex() {
        return ((ListIterator) source).nextIndex();
    }

    @Override
    public int previousIndex() {
        return ((ListIterator) source).previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
