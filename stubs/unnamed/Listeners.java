/*
 * Stand-in for Compose's snapshot functions (SnapshotKt) under a readable name, over the one global
 * snapshot: the current snapshot (a nested observing one while ReadersKt.observeReads runs), the
 * lock, the record of a state readable in a snapshot (the newest whose id is not past the
 * snapshot's), and a new current record put at the head of a state's chain.
 */
package unnamed;

public final class Listeners {
    public static final Object lock = new Object();
    public static final Snapshot GLOBAL = new Snapshot(1L, null);
    static final ThreadLocal<Snapshot> current = new ThreadLocal<>();

    public static Snapshot currentSnapshot() {
        Snapshot snapshot = current.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    public static PoolableNode readable(PoolableNode record, Snapshot snapshot) {
        PoolableNode found = null;
        for (PoolableNode node = record; node != null; node = node.next) {
            if (node.timestamp <= snapshot.getId() && (found == null || node.timestamp > found.timestamp)) {
                found = node;
            }
        }
        if (found == null) {
            throw new IllegalStateException("the state has no record this snapshot can read");
        }
        return found;
    }

    public static PoolableNode firstReadable(PoolableNode record) {
        return readable(record, currentSnapshot());
    }

    public static PoolableNode newCurrentRecord(PoolableNode current, StateObject state) {
        PoolableNode record = current.obtain(currentSnapshot().getId());
        record.next = state.getRecord();
        state.setRecord(record);
        return record;
    }

    /** The ids of the open snapshots (SnapshotKt.openSnapshots), replaced under lock. */
    public static IdSet openIds = IdSet.EMPTY;

    /** The global write observers, each called with the state written. */
    public static java.util.List listeners = new java.util.ArrayList();
}
