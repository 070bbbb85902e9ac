/*
 * A merged composable-lambda class of the screens with four captures, chosen by kind: 2 is the
 * dashboard's live radio telemetry matrix body.
 */
package unnamed;

public final class e10 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public e10(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            return DashboardScreenKt.liveRadioTelemetryContent((CellEvidence) first, (UiState) second, (lg1) third,
                    (CellObservation) fourth, (p80) scope, (ve0) composer, (Integer) changed);
        }
        throw new IllegalStateException("no composable lambda " + kind);
    }
}
