/*
 * Stand-in for a thread's current snapshot as Snapshot.withoutReadObservation handles it, under a
 * readable name: wraps the Snapshot and gives its read observer.
 */
package unnamed;

public final class SnapshotHandle {
    public final Snapshot snapshot;

    public SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public UnaryFunction getReadObserver() {
        CompletionHandler observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
