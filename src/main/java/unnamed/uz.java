/*
 * A merged restart-lambda class of the screens (label or cell, status or cell, modifier, changed,
 * defaults), chosen by kind: 0 composes the cell telemetry screen's connection status card again, 1
 * the dashboard's domain status pill.
 */
package unnamed;

public final class uz implements Function2 {
    public final Object first;
    public final Object second;
    public final pr2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public uz(Object first, Object second, pr2 modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            CellTelemetryKt.recomposeCurrentConnectionStatusCard((com.privobex.sentinelshield.prosec.data.local.CellEntity) first,
                    (com.privobex.sentinelshield.prosec.data.local.CellEntity) second, modifier, (ve0) composer, changed, defaults);
            return my4.a;
        }
        if (kind == 1) {
            DashboardScreenKt.restartDomainStatusPill((String) first, (LocationStatus) second, modifier, (ve0) composer,
                    changed, defaults);
            return my4.a;
        }
        throw new IllegalStateException("no restart lambda " + kind);
    }
}
