/*
 * Stand-in for compose ui's HitPathTracker NodeParent under a readable name: nodes are its child
 * hit nodes (PointerHitNode); prepare builds each child's changes for an event, finish cleans up
 * after it; traversalQueue is scratch space for searches.
 */
package unnamed;

public class NodeGroup {
    public final NodeStack nodes = new NodeStack();
    public final ObserverList traversalQueue = new ObserverList();

    public boolean prepare(ScopeOwner changes, StateHost coordinates, PointerEventWrapper event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < nodes.size; i++) {
            changed = ((PointerHitNode) nodes.items[i]).prepare(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    public void finish(PointerEventWrapper event) {
        for (int i = nodes.size - 1; i >= 0; i--) {
            PointerHitNode child = (PointerHitNode) nodes.items[i];
            child.finish(event);
            if (child.history.isEmpty()) {
                nodes.remove(child);
            }
        }
    }
}
