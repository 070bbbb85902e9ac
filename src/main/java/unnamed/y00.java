/*
 * Composable lambda (composer, changed) with two captures; kind 3 is the evidence clear-all
 * dialog's confirm button, kind 2 the dashboard's inspect-towers button, kind 4 the map detail
 * card's RADAR and CLOSE actions.
 */
package unnamed;

public final class y00 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y00(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            return EvidenceReportsScreenKt.clearDialogConfirmButton((lg1) first, (cv2) second, (ve0) composer, ((Number) changed).intValue());
        }
        if (kind == 2) {
            return DashboardScreenKt.inspectTowersAction((lg1) first, (UiState) second, (ve0) composer, ((Number) changed).intValue());
        }
        if (kind == 4) {
            return TacticalMapKt.detailActions((lg1) first, (ng1) second, (ve0) composer, ((Number) changed).intValue());
        }
        throw new IllegalStateException("no composable lambda " + kind);
    }
}
