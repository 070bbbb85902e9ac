/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name: its backing
 * array (items) and the number of elements in use (size).
 */
package unnamed;

public class NodeStack {
    public Object[] items;
    public int size;

    /**
     * Size starts at 0 whatever the array holds; MutableVector's constructor takes the size along
     * with it.
     */
    public NodeStack(Object[] items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public NodeStack() {
        this(new Object[16]);
    }

    public void add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
