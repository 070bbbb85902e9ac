/*
 * Stand-in for the runtime's snapshot helpers behind Snapshot.withoutReadObservation under a
 * readable name: the thread's snapshot (null under the global one), a current snapshot with the
 * same id and no read observer, and putting the previous one back.
 */
package unnamed;

public final class SnapshotHelpers {
    public static SnapshotHandle currentThreadSnapshot() {
        Snapshot snapshot = Listeners.current.get();
        return snapshot != null ? new SnapshotHandle(snapshot) : null;
    }

    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle previous) {
        if (previous == null) {
            return null;
        }
        Snapshot nonObservable = new Snapshot(previous.snapshot.getId(), null);
        Listeners.current.set(nonObservable);
        return new SnapshotHandle(nonObservable);
    }

    public static void restoreNonObservable(SnapshotHandle previous, SnapshotHandle nonObservable, UnaryFunction readObserver) {
        if (previous != null) {
            Listeners.current.set(previous.snapshot);
        }
    }
}
