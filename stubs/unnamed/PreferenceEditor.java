/*
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences as the shrunk code names it in
 * an edit block: set, remove and asMap over values by PreferenceKey.
 */
package unnamed;

import java.util.Map;

public interface PreferenceEditor {
    void set(PreferenceKey key, Object value);

    Object remove(PreferenceKey key);

    Map asMap();
}
