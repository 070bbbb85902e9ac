/*
 * Stand-in for a shrunk merged suspend lambda class; kind 7 is the body Room's connection pool runs
 * inside its session's context: the caller's block called with that session.
 */
package unnamed;

public final class VerifyCellTask extends SuspendBlock implements Invocable2 {
    public final SuspendFunction2 block;
    public final Session session;
    public final int kind;
    private int label;

    public VerifyCellTask(SuspendFunction2 block, Session session, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.block = block;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VerifyCellTask(block, session, (CoroutineContinuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VerifyCellTask) create(scope, CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) continuation))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return block.invoke(session, this);
    }
}
