/*
 * Stand-in for DataStore's merged suspend lambda under a shrunk name; kind 4 is
 * SharedPreferencesMigration's shouldRunMigration: true when every key is to be migrated or a key
 * to migrate is not yet among the preferences.
 */
package unnamed;

import java.util.Set;

public final class MigrationCheck extends SuspendBlock implements Invocable2 {
    public final Set keys;
    public final int kind;
    public Multimap prefs;

    public MigrationCheck(Set keys, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prefs, Object continuation) {
        MigrationCheck check = new MigrationCheck(keys, (CoroutineContinuation) continuation, kind);
        check.prefs = (Multimap) prefs;
        return check.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (keys == MigrationDefaults.KEYS) {
            return Boolean.TRUE;
        }
        java.util.HashSet names = new java.util.HashSet();
        for (Object key : prefs.getMap().keySet()) {
            names.add(((PreferenceKey) key).name);
        }
        return !names.containsAll(keys);
    }
}
