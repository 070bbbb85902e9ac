/*
 * Stand-in for a merged lambda class of compose ui under a readable name: case 13 is the hit-path
 * tracker's detach listener, which drops the node from the tracker.
 */
package unnamed;

public final class ChainCallback extends Lambda implements Function0 {
    public final int kind;
    public final StateTracker tracker;
    public final NodeChain node;

    public ChainCallback(int kind, StateTracker tracker, NodeChain node) {
        super(0);
        this.kind = kind;
        this.tracker = tracker;
        this.node = node;
    }

    @Override
    public Object invoke() {
        tracker.removeObserver(node);
        return Unit.INSTANCE;
    }
}
