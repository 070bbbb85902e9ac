/*
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences: values by PreferenceKey;
 * built frozen (true) it refuses puts.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Multimap {
    private final Map map;
    private final boolean frozen;

    public Multimap(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public Map getMap() {
        return Collections.unmodifiableMap(map);
    }

    /**
     * Puts a null value into the map, where MutablePreferences removes the key instead; frozen is
     * set only at construction, with no later freeze().
     */
    public void put(PreferenceKey key, Object value) {
        if (frozen) {
            throw new IllegalStateException("these preferences were handed back and are read-only");
        }
        map.put(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Multimap && ((Multimap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    public Multimap(boolean frozen) {
        this(new java.util.LinkedHashMap(), frozen);
    }
}
