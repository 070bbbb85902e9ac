/*
 * A merged restart-lambda class of the screens (one capture, modifier, changed, defaults), chosen
 * by kind: 2 composes the dashboard's live telemetry metric card again.
 */
package unnamed;

public final class wz implements Function2 {
    public final Object captured;
    public final pr2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public wz(Object captured, pr2 modifier, int changed, int defaults, int kind) {
        this.captured = captured;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            DashboardScreenKt.restartLiveTelemetryMetricCard((LiveTelemetryRow) captured, modifier, (ve0) composer,
                    changed, defaults);
            return my4.a;
        }
        throw new IllegalStateException("no restart lambda " + kind);
    }
}
