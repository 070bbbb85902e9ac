/*
 * Stand-in for a merged lambda class of compose foundation under a readable name: TRACKER_SAVE is
 * ScrollState's saver's save, which keeps the scroll value.
 */
package unnamed;

public final class CommonLambdas extends Lambda implements Function2 {
    public static final CommonLambdas TRACKER_SAVE = new CommonLambdas();

    private CommonLambdas() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object tracker) {
        return ((ProgressTracker) tracker).limit.getIntValue();
    }
}
