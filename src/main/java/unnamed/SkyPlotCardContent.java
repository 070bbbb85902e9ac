/*
 * Content of the GNSS screen's sky-plot card (column scope, composer, changed): the plot and the
 * constellation chips.
 */
package unnamed;

public final class SkyPlotCardContent implements Function3 {
    public final GnssSatelliteState satellites;
    public final int kind;

    public SkyPlotCardContent(GnssSatelliteState satellites, int kind) {
        this.satellites = satellites;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return GnssMonitorScreenKt.skyPlotContent(satellites, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
