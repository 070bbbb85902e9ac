/*
 * Stand-in for androidx.compose.runtime.changelist.Operation under a readable name: one recorded
 * change with its counts of int and object arguments, executed against the slot table. The third
 * constructor argument is Kotlin's default-argument mask (bit 0 ints, bit 1 objects).
 */
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(NodeApplier applier, OperationArgs args, SlotEditor editor, RememberTracker tracker, OperationContext context);
}
