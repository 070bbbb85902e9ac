/*
 * Stand-in for kotlin.collections' addAll(MutableCollection, Iterable) under the name the signal chart uses.
 */
package unnamed;

import java.util.Collection;

public final class ListMutations {
    private ListMutations() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
