/*
 * Stand-in for a shrunk merged suspend lambda class under its shrunk name: the suspending block
 * repeatOnLifecycle runs is one of its kinds; kind 21 is FocusableNode's emit, which emits the
 * interaction to the source and then disposes the handle that would have emitted it on the job's end.
 */
package unnamed;

public class le extends SuspendBlock implements bh1 {
    public final tt2 source;
    public final hw1 interaction;
    public final ex0 handle;
    public final int kind;

    public le(tt2 source, hw1 interaction, ex0 handle, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.interaction = interaction;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new le(source, interaction, handle, (CoroutineContinuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((le) create(scope, CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) continuation))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            ((ut2) source).c(interaction);
        } finally {
            if (handle != null) {
                handle.dispose();
            }
        }
        return UnitValue.INSTANCE;
    }
}
