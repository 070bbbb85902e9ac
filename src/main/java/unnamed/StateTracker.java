/*
 * Tracks chains of nodes as paths in a tree rooted at nodeGroup and records, per long key, which
 * tree entries each chain touched. updateObservers clears the key map and walks a chain, reusing
 * matching entries while the path still matches and creating new ones after the first miss; it can
 * then hand each recorded list to every root entry. applyScope prepares the root group, applies an
 * event to every root entry, and keeps applying set meanwhile. While applying is set,
 * removeObserver and flushDeferredUpdate only set flags or queue chains, and applyScope runs that
 * queued work after its passes end. This keeps the root lists unchanged while they are being
 * iterated.
 */
package unnamed;

import java.util.List;

/**
 * Keeps a tree of {@link PointerHitNode} nodes built from chains of {@link NodeChain}s and
 * dispatches the entries recorded per key to them.
 */
public final class StateTracker {
    public final StateHost host;
    /**
     * Chains passed to removeObserver while applying; applyScope drains and clears this list after
     * its passes.
     */
    public final ObserverList deferredRemovals;

    /**
     * Root of the tracked entry tree.
     */
    public final NodeGroup nodeGroup;

    /**
     * True only between the start of the applyChanges pass and the end of finish in applyScope.
     */
    public boolean applying;
    /**
     * Set when flushDeferredUpdate is called while applying; applyScope calls it again afterwards.
     */
    public boolean hasDeferredUpdate;
    /**
     * When set, applyScope empties the root entry list as its last step.
     */
    public boolean hasDeferredCleanup;
    /**
     * Marks that deferredRemovals holds chains that still have to be removed.
     */
    public boolean hasDeferredRemovals;

    /**
     * Maps each key to the entries recorded for it.
     */
    public final LongKeyMap map;

    public StateTracker(StateHost host) {
        this.host = host;
        this.deferredRemovals = new ObserverList();
        NodeGroup g = new NodeGroup();
        this.nodeGroup = g;
        LongKeyMap m = new LongKeyMap();
        m.keys = MapDefaults.EMPTY_KEYS;
        m.metadata = LongArrayDefaults.EMPTY;
        m.values = ObjectArrayDefaults.EMPTY;
        int capacity = 10;
        // The map starts from shared empty arrays and is then resized to the capacity derived for
        // 10 entries, so the first inserts do not grow it.
        m.resize(MapDefaults.capacityFor(capacity));
        this.map = m;
    }

    /**
     * Records the attached nodes of a chain as a path in the tracking tree under the given key.
     *
     * @param timeOffset The key the entries are recorded under.
     * @param nodes The chain of nodes to track.
     * @param isApplying Whether the recorded entries are dispatched right away.
     */
    public final void updateObservers(long timeOffset, List nodes, boolean isApplying) {
        // map.clear()
        LongKeyMap m = this.map;
        m.size = 0;
        long[] keys = m.keys;
        // The shared empty arrays are never written, so the reset is skipped for a map that was
        // never sized.
        if (keys != MapDefaults.EMPTY_KEYS) {
            long ctrl = -9187201950435737472L;
            ArrayOps.fillLongs(keys, ctrl);
            int shift = m.capacity & 7;
            long[] kk = m.keys;
            int idx = m.capacity >> 3;
            kk[idx] = (kk[idx] & ~(0xFFL << (shift << 3))) | (0xFFL << (shift << 3));
        }
        Object[] vs = m.values;
        ArrayOps.fillObjects(0, m.capacity, null, vs);
        // growthLeft is the number of inserts allowed before the next resize; with size 0 it
        // equals the full growth limit for the capacity.
        m.growthLeft = MapDefaults.growthLimit(m.capacity) - m.size;

        int sz = nodes.size();
        NodeGroup nodeOwner = this.nodeGroup;
        // isFirstTime stays true while every attached node so far matched an existing child of the
        // current parent. snap is the group that the next node is looked up under or attached to.
        boolean isFirstTime = true;
        NodeGroup snap = nodeOwner;

        for (int i = 0; i < sz; i++) {
            Object element = nodes.get(i);
            NodeChain node = (NodeChain) element;
            // Detached nodes get no entry, no callback and no key, and they do not break the
            // matching path.
            if (!node.attached) {
                continue;
            }

            // Each attached node gets a fresh callback holding this tracker and the node,
            // replacing any earlier invalidator.
            ChainCallback cb = new ChainCallback(13, this, node);
            node.invalidator = cb;

            if (isFirstTime) {
                // look for an existing entry of this node under the current parent
                NodeStack nodesList = snap.nodes;
                Object[] nodeItems = nodesList.items;
                int listSize = nodesList.size;
                Object found = null;
                for (int j = 0; j < listSize; j++) {
                    Object item = nodeItems[j];
                    PointerHitNode sub = (PointerHitNode) item;
                    if (Intrinsics.areEqual(sub.node, node)) {
                        found = sub;
                        break;
                    }
                }
                PointerHitNode foundEntry = (PointerHitNode) found;
                if (foundEntry != null) {
                    // A reused entry is marked pending, records the key and is added to that key's
                    // list. Repeated chains therefore share tree entries but are still listed
                    // under each key.
                    foundEntry.pending = true;

                    foundEntry.history.record(timeOffset);

                    Object existingObj = m.get(timeOffset);
                    ObserverList existingList;
                    if (existingObj == null) {
                        existingList = new ObserverList();
                        m.put(timeOffset, existingList);
                    } else {
                        existingList = (ObserverList) existingObj;
                    }
                    existingList.add(foundEntry);
                    // The next node is matched among the children of the reused entry.
                    snap = foundEntry;
                    continue;
                }
                // no match: every following node gets a new entry
                isFirstTime = false;
            }

            // The new entry is appended under snap and becomes the parent of the following node,
            // building a linear branch. Example: for chain A, B, C, where A exists at the root but
            // B does not, A is reused, B is created under A, and C is created under B without any
            // lookup.
            PointerHitNode newEntry = new PointerHitNode(node);

            newEntry.history.record(timeOffset);

            // map.getOrPut(timeOffset) { ObserverList() }.add(newEntry)
            Object added = m.get(timeOffset);
            ObserverList addedList;
            if (added == null) {
                addedList = new ObserverList();
                m.put(timeOffset, addedList);
            } else {
                addedList = (ObserverList) added;
            }
            addedList.add(newEntry);

            snap.nodes.add(newEntry);

            snap = newEntry;
        }

        // The dispatch scans the map's words in groups of 8 slots. For each occupied slot, the
        // long and list stored at that index are handed to every root entry in order.
        if (isApplying) {
            long[] metadataArray = m.metadata;
            Object[] valuesArray = m.values;
            long[] groupsArray = m.keys;
            int groupsSize = groupsArray.length;
            int maxGroup = groupsSize - 2;
            // Fewer than 2 words means there is no group to scan.
            if (maxGroup < 0) {
                return;
            }

            int idxOuter = 0;
            while (true) {
                long currentMask = groupsArray[idxOuter];
                long cmp = -9187201950435737472L; // 0x8080808080808080
                long y0 = currentMask;
                long bw = (~y0 << 7) & y0 & cmp;
                // the group has at least one occupied slot
                boolean isEligible = (bw != cmp);
                if (isEligible) {
                    // limit is 8 for every group before maxGroup and 7 for group maxGroup, because
                    // ~(idxOuter - maxGroup) is negative only when idxOuter equals maxGroup.
                    // Example: with maxGroup 3, groups 0 to 2 scan 8 slots and group 3 scans 7.
                    int bitsIn = idxOuter - maxGroup;
                    int inv = ~bitsIn;
                    int limit = 8 - (inv >>> 31);

                    for (int j = 0; j < limit; j++) {
                        long elem = currentMask;
                        long lsb = elem & 255;
                        // A byte below 128 (top bit clear) marks an occupied slot. The mask is
                        // shifted right by 8 after each slot to bring the next slot's byte into
                        // the low bits.
                        if (lsb < 128) {
                            int index = (idxOuter << 3) + j;
                            long metaVal = metadataArray[index];
                            Object valObj = valuesArray[index];
                            ObserverList valObserver = (ObserverList) valObj;

                            // nodeGroup.nodes.forEach { it.dispatch(metaVal, valObserver) }
                            NodeStack rootNodes = nodeOwner.nodes;
                            Object[] rootItems = rootNodes.items;
                            int listSize = rootNodes.size;
                            for (int k = 0; k < listSize; k++) {
                                Object rootNode = rootItems[k];
                                PointerHitNode entryNode = (PointerHitNode) rootNode;
                                entryNode.dispatch(metaVal, valObserver);
                            }
                        }
                        currentMask >>= 8;
                    }
                    // The shortened limit only occurs at maxGroup, so this return ends the scan
                    // just as the break below would.
                    if (limit != 8) {
                        return;
                    }
                }
                if (idxOuter == maxGroup) {
                    break;
                }
                idxOuter++;
            }
        }
    }

    /**
     * Applies an event to all entries of the tree and then runs the work deferred while applying.
     *
     * @param h The event being applied.
     * @param isBackward Flag passed on to each entry.
     * @return True if any entry reported a change or a settled state, false otherwise.
     */
    public final boolean applyScope(PointerEventWrapper h, boolean isBackward) {
        ScopeOwner scopeOwner = (ScopeOwner) h.owner;
        StateHost scopeKey = this.host;

        NodeGroup backwardMap = this.nodeGroup;

        // prepare runs over the whole tree first. When it returns false, the method returns false
        // without setting applying, calling any entry or running any deferred work.
        boolean prepared = backwardMap.prepare(scopeOwner, scopeKey, h, isBackward);

        NodeGroup localMap = backwardMap;
        NodeStack targetList = localMap.nodes;

        if (!prepared) {
            return false;
        }

        // From here until applying is reset, removeObserver and flushDeferredUpdate only queue
        // their work.
        this.applying = true;

        // every node is called; the results are or-ed together
        Object[] items = targetList.items;
        int size = targetList.size;
        int currentResult = 0;
        for (int i = 0; i < size; i++) {
            Object item = items[i];
            PointerHitNode node = (PointerHitNode) item;
            boolean r1 = node.applyChanges(h, isBackward);
            if (!r1) {
                if (currentResult == 0) {
                    currentResult = 0;
                    continue;
                }
            }
            currentResult = 1;
        }

        Object[] items2 = targetList.items;
        int size2 = targetList.size;
        int currentAny = 0;
        // A second full pass asks every entry whether it is settled, again without stopping at the
        // first true result.
        for (int j = 0; j < size2; j++) {
            Object item = items2[j];
            PointerHitNode node = (PointerHitNode) item;
            boolean r2 = node.isSettled(h);
            if (!r2) {
                if (currentAny == 0) {
                    currentAny = 0;
                    continue;
                }
            }
            currentAny = 1;
        }

        // finish runs after both passes and before any deferred work.
        localMap.finish(h);

        boolean wasSettled = currentAny != 0;
        boolean hasResultChanged = currentResult != 0;

        boolean overallChanged;
        if (wasSettled || hasResultChanged) {
            overallChanged = true;
        } else {
            overallChanged = false;
        }

        // applying is cleared before the queued work runs, so the removeObserver and
        // flushDeferredUpdate calls below act at once instead of queuing again.
        this.applying = false;

        // Removals run before the deferred flush; removeObserver takes the removed entries out of
        // their lists, so the flush does not see them again.
        if (this.hasDeferredRemovals) {
            this.hasDeferredRemovals = false;
            ObserverList deferredRemovals2 = this.deferredRemovals;

            // deferredRemovals.forEach { this.removeObserver(it) }
            int rSize = deferredRemovals2.size;
            // rSize is read once. The list does not grow in this loop, because applying is false
            // and removeObserver no longer queues.
            for (int k = 0; k < rSize; k++) {
                Object elObj = deferredRemovals2.peekAt(k);
                NodeChain el = (NodeChain) elObj;
                this.removeObserver(el);
            }
            deferredRemovals2.clear();
        }

        if (this.hasDeferredUpdate) {
            this.hasDeferredUpdate = false;
            this.flushDeferredUpdate();
        }

        // Cleanup runs last, after any deferred flush has disposed the root entries.
        if (this.hasDeferredCleanup) {
            this.hasDeferredCleanup = false;
            this.nodeGroup.nodes.clear();
        }

        return overallChanged;
    }

    /**
     * Disposes all root entries and clears them, or defers that while applying.
     */
    public final void flushDeferredUpdate() {
        // While applying, only the flag is set, and applyScope calls this method again after its
        // passes.
        if (this.applying) {
            this.hasDeferredUpdate = true;
            return;
        }

        // nodeGroup.nodes.forEach { it.dispose() }
        NodeStack st = this.nodeGroup.nodes;
        Object[] arr = st.items;
        int count = st.size;
        // This loop disposes only the direct root entries.
        for (int i = 0; i < count; i++) {
            Object obj = arr[i];
            PointerHitNode se = (PointerHitNode) obj;
            se.dispose();
        }

        if (this.hasDeferredCleanup) {
            this.hasDeferredCleanup = true;
            return;
        }
        // The root list is emptied after disposal unless the cleanup flag is already set; in that
        // case clearing is left to applyScope.
        this.nodeGroup.nodes.clear();
    }

    /**
     * Removes and disposes every entry in the tree that tracks the given node, or defers that while applying.
     *
     * @param node The node whose entries are dropped.
     */
    public final void removeObserver(NodeChain node) {
        // While applying, the chain is queued, and applyScope removes it after its iteration ends.
        if (this.applying) {
            this.hasDeferredRemovals = true;
            this.deferredRemovals.add(node);
            return;
        }

        NodeGroup root = this.nodeGroup;
        ObserverList queue = root.traversalQueue;
        queue.clear();
        // This is a depth-first walk that uses the root's traversalQueue as a stack: the root
        // group is pushed, the last item is popped each round, and its non-matching children are
        // pushed.
        queue.add(root);

        while (true) {
            boolean hasMore = queue.hasItems();
            if (!hasMore) {
                return;
            }

            int lastIdx = queue.size - 1;
            Object lastObj = queue.removeAt(lastIdx);
            NodeGroup snap = (NodeGroup) lastObj;

            int subIdx = 0;
            while (true) {
                NodeStack nodes = snap.nodes;
                int subSize = nodes.size;
                boolean cont = subIdx < subSize;
                if (!cont) {
                    break;
                }

                Object[] subItems = nodes.items;
                Object subObj = subItems[subIdx];
                PointerHitNode subNode = (PointerHitNode) subObj;

                NodeChain subChain = subNode.node;
                boolean m = Intrinsics.areEqual(subChain, node);
                // A matching entry is removed and disposed without visiting its children. subIdx
                // is not advanced, because the removal shifts the next child into the same index.
                if (m) {
                    NodeStack targetNodes = snap.nodes;
                    targetNodes.remove(subNode);
                    subNode.dispose();
                } else {
                    // Non-matching entries are pushed so their own children are searched, which
                    // finds the node at any depth in every branch.
                    ObserverList addTarget = queue;
                    Object e = subNode;
                    addTarget.add(e);
                    subIdx++;
                }
            }
        }
    }
}
