/*
 * Stand-in for material3's ScrollableTabData launch block under a readable name: animateScrollTo on
 * the tab row's scroll state, here one scroll by the distance to the target, without animation.
 */
package unnamed;

public final class TabScrollTask extends SuspendLambda implements Function2 {
    public final TabIndicatorPositioner owner;
    public final int target;
    public final int kind;

    public TabScrollTask(TabIndicatorPositioner owner, int target, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TabScrollTask(owner, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TabScrollTask) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ProgressTracker state = owner.tabLayout;
        state.interpolate(target - state.limit.getIntValue());
        return Unit.INSTANCE;
    }
}
