/*
 * Continuation for RunnerStep.run. Its fields, such as sink, dispatchState, activeRunner and
 * progress, hold values between resumptions. invokeSuspend stores the result, sets the sign bit of
 * label and calls owner.run again with itself.
 */
package unnamed;

public final class SuspendingRunner extends ContinuationBase {
    public ActionCallback sink;
    public DispatchState dispatchState;
    public RunnerStep activeRunner;
    public float progress;
    public Object result;
    public int label;
    public final RunnerStep owner;

    public SuspendingRunner(RunnerStep runnerStep, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = runnerStep;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
