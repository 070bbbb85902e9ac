/*
 * Captures the arguments of one CellTowersScreen call so the call can be repeated. invoke calls
 * the screen again with the same state, evidence, callbacks and colors, plus the composer it is
 * handed. The stored changed and default bit masks travel with the captured values.
 */
package unnamed;

public final class CellTowersScreenLambda implements bh1 {
    public final UiState modifier;
    public final CellEvidence telemetryState;
    public final ng1 onRetry;
    public final lg1 onSelect;
    public final lg1 onDismiss;
    public final lg1 onRefresh;
    public final Modifier colors;
    public final int changedBits;
    public final int defaultBits;

    public CellTowersScreenLambda(UiState owner, CellEvidence cellInfo, ng1 callback, lg1 onAction, lg1 actionEvent, lg1 trailingContent, Modifier accessor, int cellInfo2, int onAction2) {
        this.modifier = owner;
        this.telemetryState = cellInfo;
        this.onRetry = callback;
        this.onSelect = onAction;
        this.onDismiss = actionEvent;
        this.onRefresh = trailingContent;
        this.colors = accessor;
        this.changedBits = cellInfo2;
        this.defaultBits = onAction2;
    }

    public final Object invoke(Object obj, Object $changed) {
        ve0 composer = (ve0) obj;
        ((Integer) $changed).getClass();
        // The stored changed bits are ORed with 1 and passed through yh2.G before reuse; the
        // default bits are passed on unchanged.
        int snapshotMask = yh2.G(this.changedBits | 1);
        UiState cellTowersState = this.modifier;
        CellEvidence cellEvidence = this.telemetryState;
        ng1 function1 = this.onRetry;
        lg1 clickAction = this.onSelect;
        lg1 clickAction2 = this.onDismiss;
        lg1 clickAction3 = this.onRefresh;
        int i = snapshotMask;
        int i2 = this.defaultBits;
        CellTowersScreenKt.CellTowersScreen(cellTowersState, cellEvidence, function1, clickAction, clickAction2, clickAction3, this.colors, composer, i, i2);
        return my4.a;
    }
}
