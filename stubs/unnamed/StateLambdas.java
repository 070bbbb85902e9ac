/*
 * Stand-in for a merged lambda class of compose foundation under a readable name: TRACKER_RESTORE
 * is ScrollState's saver's restore, a new state at the saved value.
 */
package unnamed;

public final class StateLambdas extends Lambda implements Function1 {
    public static final StateLambdas TRACKER_RESTORE = new StateLambdas();

    private StateLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        return new ProgressTracker(((Number) saved).intValue());
    }
}
