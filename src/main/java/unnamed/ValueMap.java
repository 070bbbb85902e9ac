/*
 * Wraps a Map and takes its equality, hash code and string form straight from that map; EMPTY
 * holds an unmodifiable empty HashMap.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ValueMap {
    public final Map map;
    public static final ValueMap EMPTY = new ValueMap(Collections.unmodifiableMap(new HashMap()));

    /**
     * Stores the reference as given, so later changes to that map show in equals and hashCode; a
     * bare Map never equals a ValueMap.
     */
    public ValueMap(Map map) {
        this.map = map;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof ValueMap)) {
            return false;
        }
        return this.map.equals(((ValueMap)object).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return this.map.toString();
    }
}
