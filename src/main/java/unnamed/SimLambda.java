/*
 * The signal intel screen's SIM and subscription card body (kind 7) over the screen state.
 */
package unnamed;

public final class SimLambda implements Function3 {
    public final UiState state;
    public final int kind;

    public SimLambda(UiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return SignalIntelScreenKt.simSubscriptionsContent(state, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
