/*
 * A merged composable-lambda class (composer, changed) of the screens with one capture, chosen by
 * kind: 1 is a cell telemetry row's delete icon, 3 the dashboard's security centre button, 4 a SIM
 * chip's label, 20 a map style chip's label.
 */
package unnamed;

public final class nb implements Function2 {
    public final Object captured;
    public final int kind;

    public nb(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return CellTelemetryKt.deleteIconContent((com.privobex.sentinelshield.prosec.data.local.CellEntity) captured, (ve0) composer, (Integer) changed);
            case 3:
                return DashboardScreenKt.securityCenterAction((lg1) captured, (ve0) composer, (Integer) changed);
            case 4:
                return DashboardScreenKt.simChipLabel((SimSlot) captured, (ve0) composer, (Integer) changed);
            case 20:
                return TacticalMapKt.styleChipLabel((MapStyle) captured, (ve0) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no composable lambda " + kind);
        }
    }
}
