/*
 * Stand-in for androidx.collection.MutableObjectList under a readable name: size, add, peekAt,
 * removeAt, contains, clear, hasItems.
 */
package unnamed;

import java.util.ArrayList;

public class ObserverList {
    private final ArrayList<Object> elements = new ArrayList<>();
    public int size;

    public boolean add(Object element) {
        elements.add(element);
        size = elements.size();
        return true;
    }

    public Object peekAt(int index) {
        return elements.get(index);
    }

    public Object removeAt(int index) {
        Object removed = elements.remove(index);
        size = elements.size();
        return removed;
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public void clear() {
        elements.clear();
        size = 0;
    }

    public boolean hasItems() {
        return size != 0;
    }
}
