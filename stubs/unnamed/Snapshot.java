/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name. The stand-in keeps
 * one global snapshot (Listeners.GLOBAL); observing reads runs a nested one with the same id whose
 * read observer also tells the outer one's. No snapshot is ever invalid.
 */
package unnamed;

import java.util.Collections;

public class Snapshot {
    private final long id;
    private final CompletionHandler readObserver;

    public Snapshot(long id, CompletionHandler readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    public long getId() {
        return id;
    }

    public CompletionHandler getReadObserver() {
        return readObserver;
    }

    /** The ids invalid in this snapshot: none. */
    public Object getInvalid() {
        return Collections.emptySet();
    }

    /** Objects created in this snapshot are initialized; the one-snapshot stand-in has nothing to do. */
    public void notifyObjectsInitialized() {
    }
}
