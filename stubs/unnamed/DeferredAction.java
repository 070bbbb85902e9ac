/*
 * Stand-in for a merged compose runtime lambda under a readable name: kind 2 is the action deferred
 * to the remember manager that an operation stores as a group's node.
 */
package unnamed;

public final class DeferredAction {
    public final RememberTracker tracker;
    public final int kind;

    public DeferredAction(RememberTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
