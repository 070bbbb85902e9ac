/*
 * Tracks a step count against a limit and an upper bound held in snapshot int states, so observers
 * of those values see their changes. Interpolation, completion and collection are forwarded to a
 * TrackerDelegate built around TrackerDeltaLambda, while isAtLimit and isIdle are derived states
 * computed from TrackerConditionLambda. setLimit keeps the limit within the bound it sets, and
 * HOLDER pairs save and restore lambdas for this state.
 */
package unnamed;

public final class ProgressTracker implements TrackableState {
    public static final MultiStateHolder HOLDER;

    public final SnapshotIntState upperBound;

    public final SnapshotIntState stepCount;

    public final SnapshotIntState limit;

    public final FlowCollector2 interactions;

    public float accumulated;

    public final TrackerDelegate delegate;
    public final DerivedState isAtLimit;
    public final DerivedState isIdle;


    public ProgressTracker(int initialLimit) {

        this.limit = new SnapshotIntState(initialLimit);
        this.stepCount = new SnapshotIntState(0);
        this.interactions = new FlowCollector2();
        // Starts at Integer.MAX_VALUE, so there is no bound until setLimit is called.
        this.upperBound = new SnapshotIntState(2147483647);

        TrackerDeltaLambda interpolate = new TrackerDeltaLambda(this, 23);
        this.delegate = new TrackerDelegate(interpolate);
        this.isAtLimit = ComputedStates.derive(new TrackerConditionLambda(this, 1));
        this.isIdle = ComputedStates.derive(new TrackerConditionLambda(this, 0));
    }

    @Override
    public final boolean isComplete() {
        return delegate.isComplete();
    }

    @Override
    public final boolean isIdle() {
        return (Boolean) isIdle.getValue();
    }

    @Override
    public final boolean isAtLimit() {
        return (Boolean) isAtLimit.getValue();
    }

    @Override
    public final float interpolate(float progress) {
        return this.delegate.interpolate(progress);
    }


    @Override
    public final Object collect(MutationPriority flow, SuspendFunction2 collector,
                                ContinuationBase completion) {

        Object result = this.delegate.collect(flow, collector, completion);
        // Passes the suspension marker through so the caller suspends; any other result becomes
        // Unit, so the delegate's value is dropped.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Sets the bound to n, then lowers limit to n only if it is larger: with limit 10, setLimit(5)
     * sets both to 5, while setLimit(20) leaves limit at 10. The read of limit runs with the
     * snapshot's read observer removed, and the finally restores it even if the write throws, so a
     * derived state calling this is not subscribed to limit.
     */
    public final void setLimit(int n) {

        SnapshotIntState limit = this.limit;
        this.upperBound.setIntValue(n);
        SnapshotHandle snapshot = SnapshotHelpers.currentThreadSnapshot();
        UnaryFunction readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }

        // clamp the current limit without recording a read of it
        SnapshotHandle nonObservable = SnapshotHelpers.makeCurrentNonObservable(snapshot);
        try {
            if (limit.getIntValue() > n) {
                limit.setIntValue(n);
            }
        } finally {
            SnapshotHelpers.restoreNonObservable(snapshot, nonObservable, readObserver);
        }

    }

    static {
        CommonLambdas save = CommonLambdas.TRACKER_SAVE;
        StateLambdas restore = StateLambdas.TRACKER_RESTORE;
        HOLDER = new MultiStateHolder(5, save, restore);
    }
}
