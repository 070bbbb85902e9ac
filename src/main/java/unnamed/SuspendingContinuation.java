/*
 * Acts as the frame that StateMachineOwner.process receives when it is re-entered. The frame holds
 * the resumed result and a label word that process can read.
 */
package unnamed;

// Continuation that stores the resumed result and re-enters StateMachineOwner.process.
public final class SuspendingContinuation extends Continuation3
{
    public final StateMachineOwner stateMachine;

    public Object result;
    public int label;

    public SuspendingContinuation(final StateMachineOwner stateMachine,
                                  final Continuation3 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORs Integer.MIN_VALUE into label, which sets its sign bit and keeps the low bits, before
        // process is called again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.process(0, this);
    }
}
