/*
 * Stand-in for kotlin.collections.builders.SetBuilder (buildSet): a set kept as the keys of its
 * backing map, frozen by PointerPredicates.build.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeySetBuilder {
    public final LinkedHashMap map = new LinkedHashMap();
    boolean frozen;

    public boolean add(Object element) {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
        return map.put(element, Boolean.TRUE) == null;
    }
}
