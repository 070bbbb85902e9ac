/*
 * Holds AutoCloseable resources for a view model in a CloseableStore, either under a string key or
 * unkeyed, and closes them all when clearCloseables first runs, then calls the onCleared hook.
 * Access to the keyed map goes through the store's lock. After clearing, the cleared flag makes
 * any new resource close at once instead of being stored.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableViewModel {
    public final CloseableStore closeables = new CloseableStore();

    public CloseableViewModel() {
    }

    /**
     * When a key is reused, the resource it displaced is closed after the lock is released. Once
     * the store is cleared, the new resource is closed immediately and never kept.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableStore store = this.closeables;
        if (store != null) {
            if (store.cleared) {
                CloseableStore.closeResource(closeable);
                return;
            }
            AutoCloseable previous;
            synchronized (store.lock) {
                previous = (AutoCloseable) store.keyedCloseables.put(key, closeable);
            }
            CloseableStore.closeResource(previous);
        }
    }

    public final void clearCloseables() {
        CloseableStore store = this.closeables;
        if (store != null && !store.cleared) {
            store.cleared = true;
            synchronized (store.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) store.keyedCloseables.values()) {
                    CloseableStore.closeResource(closeable);
                }
                Iterator iterator = store.unkeyedCloseables.iterator();
                while (iterator.hasNext()) {
                    CloseableStore.closeResource((AutoCloseable) iterator.next());
                }
                store.unkeyedCloseables.clear();
            }
        }
        // This sits outside the cleared check, so subclasses get onCleared on every call,
        // including repeated ones.
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableStore store = this.closeables;
        if (store != null) {
            AutoCloseable closeable;
            synchronized (store.lock) {
                closeable = (AutoCloseable) store.keyedCloseables.get(key);
            }
            return closeable;
        }
        return null;
    }

    public void onCleared() {
    }
}
