/*
 * Stand-in for compose ui's HitPathTracker Node under a readable name: node the modifier node it
 * hits, history the pointer ids that hit it, pending whether it was found again on the last hit.
 * prepare keeps the changes of its pointers; applyChanges sends them to the node for the initial
 * and main passes and isSettled for the final one, each going down to the children; dispatch drops
 * a pointer that no longer hits it; dispose lets go of it and its children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerHitNode extends NodeGroup {
    public final NodeChain node;
    public final PointerIdList history = new PointerIdList();
    public boolean pending;
    private final List<Object> relevantChanges = new ArrayList<>();

    public PointerHitNode(NodeChain node) {
        this.node = node;
    }

    @Override
    public boolean prepare(ScopeOwner changes, StateHost coordinates, PointerEventWrapper event, boolean isInBounds) {
        boolean changed = super.prepare(changes, coordinates, event, isInBounds);
        if (!node.isAttached && !node.attached) {
            return true;
        }
        relevantChanges.clear();
        if (changes != null) {
            for (Long id : history.all()) {
                Object change = changes.get(id);
                if (change != null) {
                    relevantChanges.add(change);
                }
            }
        }
        return changed || !relevantChanges.isEmpty();
    }

    public boolean applyChanges(PointerEventWrapper event, boolean isInBounds) {
        if (relevantChanges.isEmpty() || !(node instanceof PointerInputNode)) {
            return false;
        }
        TouchEventState touchEvent = new TouchEventState(new ArrayList<>(relevantChanges), event);
        ((PointerInputNode) node).onPointerEvent(touchEvent, PointerEventPass.Initial, 0L);
        for (int i = 0; i < nodes.size; i++) {
            ((PointerHitNode) nodes.items[i]).applyChanges(event, isInBounds);
        }
        ((PointerInputNode) node).onPointerEvent(touchEvent, PointerEventPass.Main, 0L);
        return true;
    }

    public boolean isSettled(PointerEventWrapper event) {
        if (relevantChanges.isEmpty() || !(node instanceof PointerInputNode)) {
            return false;
        }
        TouchEventState touchEvent = new TouchEventState(new ArrayList<>(relevantChanges), event);
        ((PointerInputNode) node).onPointerEvent(touchEvent, PointerEventPass.Final, 0L);
        for (int i = 0; i < nodes.size; i++) {
            ((PointerHitNode) nodes.items[i]).isSettled(event);
        }
        return true;
    }

    @Override
    public void finish(PointerEventWrapper event) {
        super.finish(event);
        for (Object change : relevantChanges) {
            PointerInfo pointer = (PointerInfo) change;
            if (!pointer.pressed) {
                history.remove(pointer.id);
            }
        }
        relevantChanges.clear();
        pending = false;
    }

    public void dispatch(long pointerId, ObserverList hitNodes) {
        if (hitNodes.contains(this)) {
            return;
        }
        history.remove(pointerId);
        for (int i = 0; i < nodes.size; i++) {
            ((PointerHitNode) nodes.items[i]).dispatch(pointerId, hitNodes);
        }
    }

    public void dispose() {
        for (int i = 0; i < nodes.size; i++) {
            ((PointerHitNode) nodes.items[i]).dispose();
        }
        nodes.clear();
        history.clear();
        relevantChanges.clear();
    }
}
