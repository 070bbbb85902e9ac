/*
 * The cell towers screen's subscriptions card body (kind 0): one row per SIM subscription.
 */
package unnamed;

public final class ActiveSubscriptionsContent implements Function3 {
    public final UiState state;
    public final int kind;

    public ActiveSubscriptionsContent(UiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return CellTowersScreenKt.subscriptionRows(state, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
