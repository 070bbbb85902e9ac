/*
 * Restart block of GnssMonitorScreen: runs the screen again with the arguments it was last given.
 */
package unnamed;

/**
 * Restart lambda for GnssMonitorScreen. It keeps the fix, the satellite state, the refresh
 * callback, the modifier and the refreshing flag from the last call so the screen can be run again
 * on its own.
 */
public final class GnssMonitorScreenUpdate implements Function2 {
    public final GnssFixState fix;
    public final GnssSatelliteState satellites;
    public final ActionCallback onRefresh;
    public final Modifier modifier;
    public final boolean refreshing;
    public final int changed;
    public final int defaults;

    public GnssMonitorScreenUpdate(GnssFixState fix, GnssSatelliteState satellites, ActionCallback onRefresh, Modifier modifier, boolean refreshing, int changed, int defaults) {
        this.fix = fix;
        this.satellites = satellites;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.refreshing = refreshing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored change flags get bit 0 set and pass through updateChangedFlags. defaults goes
        // back unchanged, so parameters defaulted in the first call are defaulted again; the
        // composer's second argument is not used.
        GnssMonitorScreenKt.GnssMonitorScreen(fix, satellites, onRefresh, modifier, refreshing, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
