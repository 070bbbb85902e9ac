/*
 * A merged restart-lambda class of the screens (two captures, changed, defaults), chosen by kind: 0
 * composes the cell telemetry screen again with its modifier and view model; 2 the dashboard's live
 * telemetry metric card with its row and its modifier.
 */
package unnamed;

public final class wz implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public wz(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            CellTelemetryKt.CellTelemetryScreen((pr2) first, (CellTelemetryViewModel) second, (ve0) composer,
                    yh2.G(changed | 1), defaults);
            return my4.a;
        }
        if (kind == 2) {
            DashboardScreenKt.restartLiveTelemetryMetricCard((LiveTelemetryRow) first, (pr2) second, (ve0) composer,
                    changed, defaults);
            return my4.a;
        }
        throw new IllegalStateException("no restart lambda " + kind);
    }
}
