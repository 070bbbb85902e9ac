/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name: its backing
 * array (items) and the number of elements in use (size).
 */
package unnamed;

public class NodeStack {
    public Object[] items;
    public int size;

    public NodeStack(Object[] items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
