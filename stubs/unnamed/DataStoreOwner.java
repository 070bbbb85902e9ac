/*
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under a shrunk
 * name: the data store's file name.
 */
package unnamed;

public class DataStoreOwner {
    public final String name;

    public DataStoreOwner(String name) {
        this.name = name;
    }
}
