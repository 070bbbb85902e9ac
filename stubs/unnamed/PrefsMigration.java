/*
 * Stand-in for androidx.datastore.preferences.SharedPreferencesMigration under a shrunk name: moves
 * the chosen keys of a SharedPreferences file into the preferences, then removes them there.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsMigration {
    public final SharedPreferences prefs;
    public final Set keys;
    public final Invocable2 shouldRun;
    public final Invocable3 migrate;

    public PrefsMigration(Context context, String name, Set keys, Invocable2 shouldRun, Invocable3 migrate) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.keys = keys == MigrationDefaults.KEYS ? null : keys;
        this.shouldRun = shouldRun;
        this.migrate = migrate;
    }

    /**
     * Unlike the library, there is no check that a chosen key is in the file.
     */
    public Object shouldMigrate(Multimap current, CoroutineContinuation continuation) {
        return shouldRun.invoke(current, continuation);
    }

    public Object migrate(Multimap current, CoroutineContinuation continuation) {
        return migrate.invoke(new PreferenceSnapshot(prefs, keys), current, continuation);
    }

    public void cleanUp() {
        SharedPreferences.Editor editor = prefs.edit();
        if (keys == null) {
            editor.clear();
        } else {
            for (Object key : keys) {
                editor.remove((String) key);
            }
        }
        // A failed commit is ignored here, whereas the library throws IOException.
        editor.commit();
    }
}
