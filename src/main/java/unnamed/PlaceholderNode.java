/*
 * On execute, stores a DeferredAction wrapping the tracker at the editor's current group, then
 * ends the update; the applier, args and context go unused.
 */
package unnamed;

public final class PlaceholderNode extends ChangeOperation {
    public static final PlaceholderNode DEFAULT = new PlaceholderNode(0, 0, 3);

    @Override
    public final void execute(NodeApplier applier, OperationArgs args, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        editor.setNodeAt(editor.currentGroup, new DeferredAction(tracker, 2));
        editor.endUpdate();
    }

    public PlaceholderNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
