/*
 * Stand-in for androidx.collection.MutableLongList under a readable name, as the pointer ids a hit
 * node tracks: record adds one.
 */
package unnamed;

import java.util.ArrayList;

public class PointerIdList {
    private final ArrayList<Long> ids = new ArrayList<>();

    public void record(long id) {
        if (!ids.contains(id)) {
            ids.add(id);
        }
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }

    public void remove(long id) {
        ids.remove(Long.valueOf(id));
    }

    public boolean isEmpty() {
        return ids.isEmpty();
    }

    public void clear() {
        ids.clear();
    }

    public java.util.List<Long> all() {
        return ids;
    }
}
