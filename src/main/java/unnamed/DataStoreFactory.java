/*
 * Serves as one of two callbacks for a preferences store, chosen by kind. Kind 0 handles a
 * corruption error by logging it with the owner's name and process id and returning a new
 * PreferenceValues(true) in its place; any other kind takes a Context and returns a one-element
 * list holding a PrefsMigration for the owner's name and the key sets shown.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreFactory implements UnaryFunction {
    public final int kind;
    public final DataStoreOwner owner;

    public DataStoreFactory(DataStoreOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        DataStoreOwner owner = this.owner;
        // Every kind except 0 takes the default branch, so arg must be a CorruptionError for 0 and
        // a Context otherwise, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    CorruptionError ex = (CorruptionError) arg;
                    Log.w(ReflectionRegistry.factory.classOf(DataStoreOwner.class)
                        .getSimpleName(), "CorruptionException in " + owner.name + " DataStore running in process " + android.os.Process.myPid(), ex);
                    return new Multimap(true);
                }
            default:
                {
                    Context it = (Context) arg;
                    String name = owner.name;
                    LinkedHashSet loader = MigrationDefaults.KEYS;
                    loader.getClass();

                    MigrationCheck transaction = new MigrationCheck(loader, null, 4);
                    SuspendTaskContinuation first = new SuspendTaskContinuation(3, null, 2);

                    LinkedHashSet migratingDataStore = MigrationDefaults.KEYS;
                    return ListFactory.listOf((new PrefsMigration(it, name, migratingDataStore, transaction, first)));
                }
        }
    }

}
