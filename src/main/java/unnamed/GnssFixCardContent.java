/*
 * Content of the GNSS screen's fix card (column scope, composer, changed): the telemetry rows.
 */
package unnamed;

public final class GnssFixCardContent implements Function3 {
    public final GnssFixState fix;
    public final GnssSatelliteState satellites;
    public final int kind;

    public GnssFixCardContent(GnssFixState fix, GnssSatelliteState satellites, int kind) {
        this.fix = fix;
        this.satellites = satellites;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return GnssMonitorScreenKt.telemetryContent(fix, satellites, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
