/*
 * Caches a value computed by the scope callback across snapshots and recomputes it only when its
 * stored record is no longer valid. getValue and peekState both find the record readable in the
 * current snapshot and pass it to calculate. calculate either replays that record's dependencies
 * to the read observer or reruns the callback. A new result goes into a fresh record created under
 * the Listeners lock, unless the policy finds it equivalent to the old value. A thread-local
 * ReadLevel tracks how deeply calculations are nested, and only the outermost one stamps the
 * record with snapshot data.
 */
package unnamed;

public final class DerivedState extends StateObject implements ReadableState {

    /**
     * Rerun by calculate whenever the record is invalid; getValue and peekState always pass it as
     * the action.
     */
    public final ActionCallback scope;
    /**
     * May be null; then no equivalence check runs and every recalculation stores its result in a
     * new record.
     */
    public final SnapshotMutationPolicy policy;
    /**
     * Head of the record chain, replaced through setRecord; lookups for a snapshot start from it.
     */
    public DerivedStateRecord record;

    public DerivedState(ActionCallback scope, SnapshotMutationPolicy policy) {
        this.scope = scope;
        this.policy = policy;
        // The first record carries the id of the snapshot that was current at construction.
        this.record = new DerivedStateRecord(Listeners.currentSnapshot().getId());
    }

    @Override
    public final PoolableNode getRecord() {
        return this.record;
    }

    /**
     * A valid record comes back unchanged, with its dependencies optionally replayed. An invalid
     * one triggers a rerun of action, which returns either that record with refreshed dependencies
     * or a new current record. reportReads only matters on the valid path.
     */
    public final DerivedStateRecord calculate(DerivedStateRecord derivedStateRecord, Snapshot snapshot, boolean reportReads, ActionCallback action) {
        DerivedStateRecord derivedStateRecord2 = derivedStateRecord;

        if (derivedStateRecord.isValid(this, snapshot)) {
            if (reportReads) {
                // Every ApplyObserver gets onEnter before the replay and onExit in the finally
                // block, so the calls stay paired even if a read observer throws.
                NodeStack head = ApplyObservers.get();
                Object[] objArr = head.items;
                int observerCount = head.size;
                for(int j = 0; j < observerCount; j++)
                    ((ApplyObserver) objArr[j]).onEnter();

                try {
                    // Replays every recorded dependency to the snapshot's read observer
                    DependencyMap dependencyMap = derivedStateRecord.dependencies;
                    ThreadLocalHolder threadLocalHolder = ReadTracking.threadLocal;
                    ReadLevel readLevel = (ReadLevel) threadLocalHolder.get();
                    if (readLevel == null) {
                        readLevel = new ReadLevel();
                        threadLocalHolder.set(readLevel);
                    }
                    int count = readLevel.level;

                    Object[] keys = dependencyMap.keys;
                    int[] values = dependencyMap.values;
                    long[] metadata = dependencyMap.metadata;
                    // The metadata holds one byte per slot, eight slots per long; length is the
                    // index of the last group visited.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;

                        while(true) {
                            long value = metadata[group];
                            // A group that fails this mask test is skipped without scanning its
                            // bytes.
                            if (((~value << 7) & value & -9187201950435737472L) != -9187201950435737472L) {
                                // For every group before the last, k is 8. At group == length, ~0
                                // is -1, the unsigned shift gives 1 and k is 7, so with length 0
                                // only seven slots of group 0 are read.
                                int k = 8 - ((~(group - length)) >>> 31);
                                for(int i = 0; i < k; ++i) {
                                    // A byte below 128 marks an occupied slot at index group * 8 +
                                    // i; for example, group 2, byte 3 reads keys[19] and
                                    // values[19].
                                    if ((value & 255L) < 128L) {
                                        int slot = (group << 3) + i;
                                        Object key = keys[slot];
                                        int depCount = values[slot];
                                        ObservedObject dependency = (ObservedObject) key;
                                        // While each dependency is reported, the thread's level is
                                        // the outer level plus that dependency's stored count.
                                        readLevel.level = count + depCount;
                                        CompletionHandler readObserver = snapshot.getReadObserver();
                                        if (readObserver != null)
                                            readObserver.invoke(dependency);
                                    }

                                    value >>= 8;
                                }

                                // A group with fewer than eight slots is the last, so the scan
                                // ends.
                                if (k != 8) {
                                    break;
                                }
                            }

                            if (group == length) {
                                break;
                            }

                            ++group;
                        }
                    }

                    readLevel.level = count;
                } finally {
                    Object[] items = head.items;
                    int size = head.size;
                    for(int j = 0; j < size; j++)
                        ((ApplyObserver) items[j]).onExit();
                }
            }
            return derivedStateRecord;
        } else {

            // This fresh map goes to the CalculationTask and replaces the record's dependencies
            // only after the run finishes.
            DependencyMap dependencyMap = new DependencyMap();
            ThreadLocalHolder threadLocalHolder = ReadTracking.threadLocal;
            ReadLevel readLevel = (ReadLevel) threadLocalHolder.get();
            if (readLevel == null) {
                readLevel = new ReadLevel();
                threadLocalHolder.set(readLevel);
            }

            int count = readLevel.level;
            NodeStack head = ApplyObservers.get();
            Object[] objArr = head.items;
            int size = head.size;
            for(int i = 0; i < size; i++)
                ((ApplyObserver) objArr[i]).onEnter();

            // The callback runs one level deeper than its caller, so any calculation nested inside
            // it sees a non-zero level.
            int i = count + 1;
            Object result;
            try {
                readLevel.level = i;
                CalculationTask calculationTask = new CalculationTask(this, readLevel, dependencyMap, count, 1);
                result = ReadersKt.observeReads(action, calculationTask);
                readLevel.level = count;
            } finally {
                Object[] items = head.items;
                int j = head.size;
                for(i = 0; i < j; i++)
                    ((ApplyObserver) items[i]).onExit();
            }

            Object lock = Listeners.lock;
            // The result is stored against the snapshot current at this point, not the one passed
            // in.
            synchronized(lock) {
                Snapshot snapshot2 = Listeners.currentSnapshot();
                Object value = derivedStateRecord.value;
                SnapshotMutationPolicy policy;
                // UNSET means nothing was stored yet, so a first run always takes the new-record
                // branch, as does a null policy.
                if (value != DerivedStateRecord.UNSET
                    && (policy = this.policy) != null
                    && policy.equivalent(result, value)) {
                    // The result is equivalent, so the old record and its old value are kept.
                    derivedStateRecord.dependencies = dependencyMap;
                    derivedStateRecord.validity = derivedStateRecord.computeValidity(this, snapshot2);
                } else {
                    DerivedStateRecord current = this.record;
                    PoolableNode newRecord;
                    // Re-entering the same monitor is allowed; the new record copies current
                    // through assign and then takes the snapshot id.
                    synchronized (lock) {
                        newRecord = Listeners.newCurrentRecord(current, this);
                        newRecord.copyFrom(current);
                        newRecord.timestamp = snapshot2.getId();
                    }
                    derivedStateRecord2 = (DerivedStateRecord) newRecord;
                    derivedStateRecord2.dependencies = dependencyMap;
                    derivedStateRecord2.validity = derivedStateRecord2.computeValidity(this, snapshot2);
                    derivedStateRecord2.value = result;
                }
            }
            ReadLevel readLevel2 = (ReadLevel) ReadTracking.threadLocal.get();
            // Only the outermost calculation, at level 0, goes on; nested calls, or a thread with
            // no ReadLevel, return here.
            if (readLevel2 == null || readLevel2.level != 0) {
                return derivedStateRecord2;
            }

            Snapshot snapshot3 = Listeners.currentSnapshot();
            snapshot3.notifyObjectsInitialized();


            synchronized (lock) {
                Snapshot snapshot4 = Listeners.currentSnapshot();
                // The id and invalid set come from the snapshot that is current after the notice.
                derivedStateRecord2.id = snapshot4.getId();
                derivedStateRecord2.invalid = snapshot4.getInvalid();
            }
            return derivedStateRecord2;
        }
    }

    @Override
    public final Object getValue() {
        // The read of this state is reported first; calculate with reportReads true then replays
        // its dependencies on a cache hit.
        CompletionHandler ng = Listeners.currentSnapshot().getReadObserver();
        if (ng != null)
            ng.invoke(this);


        Snapshot snapshot = Listeners.currentSnapshot();
        DerivedStateRecord readable = (DerivedStateRecord) Listeners.readable(this.record, snapshot);

        DerivedStateRecord calculated = this.calculate(readable, snapshot, true, this.scope);

        Object value = calculated.value;
        return value;
    }

    public final DerivedStateRecord peekState() {
        // Up-to-date record without reporting reads to the read observer
        Snapshot snapshot = Listeners.currentSnapshot();
        return calculate((DerivedStateRecord) Listeners.readable(record, snapshot), snapshot, false, scope);
    }

    @Override
    public final void setRecord(PoolableNode value) {
        this.record = (DerivedStateRecord) value;
    }

    @Override
    public final String toString() {
        DerivedStateRecord firstRecord = (DerivedStateRecord) Listeners.firstReadable(record);
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        DerivedStateRecord current = (DerivedStateRecord) Listeners.firstReadable(record);
        // An invalid record prints <Not calculated>, so toString never starts a calculation.
        sb.append(current.isValid(this, Listeners.currentSnapshot()) ? String.valueOf(current.value) : "<Not calculated>").append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

}
