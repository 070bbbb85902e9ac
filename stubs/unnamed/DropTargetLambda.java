/*
 * Stand-in for a merged Compose lambda class under a readable name: for kind 10, the drop callback
 * that hands each drop event to its target.
 */
package unnamed;

public final class DropTargetLambda implements UnaryFunction {
    public final DropTarget target;
    public final int kind;

    public DropTargetLambda(DropTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return target.onDrop((DropEvent) event);
    }
}
