/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableStateKt under a readable name:
 * rememberScrollableState keeps one DefaultScrollableState (TrackerDelegate) that hands each delta
 * to consumeScrollDelta.
 */
package unnamed;

public final class ScrollableStates {
    public static ScrollableState rememberScrollableState(UnaryFunction consumeScrollDelta, ComposerImpl composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof DefaultState)) {
            state = new DefaultState(consumeScrollDelta);
            composer.updateRememberedValue(state);
        }
        return (ScrollableState) state;
    }

    /** DefaultScrollableState as a ScrollableState: it can scroll both ways. */
    static final class DefaultState extends TrackerDelegate implements ScrollableState {
        DefaultState(Function1 onDelta) {
            super(onDelta);
        }

        @Override
        public boolean isIdle() {
            return true;
        }

        @Override
        public boolean isAtLimit() {
            return true;
        }
    }
}
