/*
 * Stand-in for protobuf-javalite's LazyStringArrayList: a list of strings whose elements may be
 * held as the bytes read (a ByteSequence) and are given out as UTF-8 strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringListStore extends ProtobufListBase {
    public final List elements;

    public StringListStore(int capacity) {
        this.elements = new ArrayList(capacity);
    }

    @Override
    public Object get(int index) {
        Object element = elements.get(index);
        if (element instanceof ByteSequence) {
            String text = ((ByteSequence) element).toStringUtf8();
            // Cached even for invalid UTF-8, unlike protobuf, which caches only valid ones.
            elements.set(index, text);
            return text;
        }
        return element;
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        Object old = get(index);
        elements.set(index, element);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        Object old = get(index);
        elements.remove(index);
        modCount++;
        return old;
    }

    @Override
    public StringListStore mutableCopyWithCapacity(int capacity) {
        // A capacity below size() is raised to size() here, where protobuf throws
        // IllegalArgumentException.
        StringListStore copy = new StringListStore(Math.max(capacity, size()));
        copy.elements.addAll(elements);
        return copy;
    }
}
