/*
 * Stand-in for Compose's DerivedSnapshotState.ResultRecord under a readable name: the value (UNSET
 * until calculated), the states it read (dependencies, with their nesting level), a hash of the
 * records those direct dependencies are readable at (validity: the list of them and their snapshot
 * ids, as one number), and the snapshot id and invalid set it was stamped with. A record is valid
 * while that number still holds.
 */
package unnamed;

public class DerivedStateRecord extends PoolableNode {
    public static final Object UNSET = new Object();

    public Object value = UNSET;
    public DependencyMap dependencies = new DependencyMap();
    public int validity;
    public long id;
    public Object invalid;

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
    }

    public boolean isValid(DerivedState state, Snapshot snapshot) {
        return value != UNSET && validity == computeValidity(state, snapshot);
    }

    /** The records its direct dependencies are readable at, and their snapshot ids, summed up as one number. */
    public int computeValidity(DerivedState state, Snapshot snapshot) {
        java.util.List<Object> readRecords = new java.util.ArrayList<>();
        synchronized (Listeners.lock) {
            for (int slot = 0; slot < dependencies.keys.length; slot++) {
                Object key = dependencies.keys[slot];
                if (key == null || dependencies.values[slot] != 1) {
                    continue;
                }
                PoolableNode record = Listeners.readable(((StateObject) key).getRecord(), snapshot);
                readRecords.add(record);
                readRecords.add(record.timestamp);
            }
        }
        return readRecords.hashCode();
    }

    @Override
    public void copyFrom(PoolableNode other) {
        DerivedStateRecord from = (DerivedStateRecord) other;
        value = from.value;
        dependencies = from.dependencies;
        validity = from.validity;
    }

    @Override
    public PoolableNode createInstance() {
        return new DerivedStateRecord(timestamp);
    }
}
