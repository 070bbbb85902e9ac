/*
 * Continuation that SuspendOwner.run uses to resume after a suspension. It stores the resumed
 * value and its progress marker between calls.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
    public SavedState stateMachine;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation2(SuspendOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before SuspendOwner.run is re-entered with this same object.
        label |= 0x80000000;
        return SuspendOwner.run(owner, this);
    }
}
