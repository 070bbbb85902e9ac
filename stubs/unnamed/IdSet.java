/*
 * Stand-in for Compose's SnapshotIdSet under the name its callers give it: an immutable set of
 * snapshot ids; set gives the set with one more id.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(Collections.<Long>emptySet());

    private final Set<Long> ids;

    private IdSet(Set<Long> ids) {
        this.ids = ids;
    }

    public IdSet set(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> more = new TreeSet<>(ids);
        more.add(id);
        return new IdSet(Collections.unmodifiableSet(more));
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
