/*
 * Coroutine block that takes a gesture state as receiver and feeds its scan source's base value
 * back into ScanSource.interpolate with the stored duration. create copies the duration and mode into a
 * fresh instance bound to the receiver and the new continuation. invoke builds that instance and
 * runs invokeSuspend on it at once, so the body completes without suspending and unit is returned.
 */
package unnamed;

public final class RefreshSuspendLambda extends vf4 implements bh1 {
    public Object receiver;

    /**
     * Mode 0 and every other value take identical branches in create, invoke and invokeSuspend.
     * The value is only carried into the copies that create makes.
     */
    public final int mode;
    public final long durationMs;

    public RefreshSuspendLambda(long durationMs, yj0 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.durationMs = durationMs;
    }

    /**
     * A new instance is always built and the receiver assigned to it, so this object's own
     * receiver field is never changed by create.
     */
    public final yj0 create(Object receiver, yj0 completion) {
        switch (this.mode) {
            case 0:{
                RefreshSuspendLambda lambda = new RefreshSuspendLambda(this.durationMs, completion, 0);
                lambda.receiver = receiver;
                return lambda;
            }
            default: {
                RefreshSuspendLambda lambda = new RefreshSuspendLambda(this.durationMs, completion, 1);
                lambda.receiver = receiver;
                return lambda;
            }
        }
    }

    public final Object invoke(Object obj, Object p2) {
        int modeValue = this.mode;
        my4 unit = my4.a;
        GestureState gestureState = (GestureState) obj;
        yj0 continuation = (yj0) p2;
        switch (modeValue) {
            case 0:
                RefreshSuspendLambda lambda = (RefreshSuspendLambda) create(gestureState, continuation);
                // The body runs directly on the fresh copy; its return value is dropped and unit
                // is returned in its place.
                lambda.invokeSuspend(unit);
                return unit;
            default:
                RefreshSuspendLambda lambda2 = (RefreshSuspendLambda) create(gestureState, continuation);
                lambda2.invokeSuspend(unit);
                return unit;
        }
    }

    public final Object invokeSuspend(Object $result) {
        int modeValue = this.mode;
        my4 unit = my4.a;
        long duration = this.durationMs;
        switch (modeValue) {
            case 0:
                ce2.W($result);
                ScanSource scanSource = ((GestureState) this.receiver).source;
                // The scan source's own base value is passed back in, together with the stored
                // duration and a fixed final argument of 1.
                ScanSource.interpolate(scanSource, scanSource.baseValue, duration, 1);
                return unit;
            default:
                ce2.W($result);
                ScanSource scanSource2 = ((GestureState) this.receiver).source;
                ScanSource.interpolate(scanSource2, scanSource2.baseValue, duration, 1);
                return unit;
        }
    }
}
