/*
 * Stand-in for androidx.datastore.preferences.SharedPreferencesMigrationKt under a shrunk name:
 * MIGRATE_ALL_KEYS, the set that means "every key".
 */
package unnamed;

import java.util.LinkedHashSet;

public class MigrationDefaults {
    public static final LinkedHashSet KEYS = new LinkedHashSet();
}
