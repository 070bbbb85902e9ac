/*
 * Stand-in for kotlin's SetBuilder as kotlin-reflect's upper bound eraser builds it, under a
 * readable name: a set in insertion order over its backing vector (items).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class ErasedBounds extends AbstractSet {
    public final NodeStack items = new NodeStack(new Object[8]);

    @Override
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (items.size == items.items.length) {
            items.items = Arrays.copyOf(items.items, items.size * 2);
        }
        items.items[items.size++] = element;
        return true;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(items.items).subList(0, items.size).iterator();
    }

    @Override
    public int size() {
        return items.size;
    }
}
