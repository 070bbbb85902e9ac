/*
 * Stand-in for androidx.datastore's SharedPreferencesView: the shared preferences being migrated
 * (prefs) and the keys to migrate (keys; null for all).
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceSnapshot {
    public final SharedPreferences prefs;
    public final Set keys;

    public PreferenceSnapshot(SharedPreferences prefs, Set keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
