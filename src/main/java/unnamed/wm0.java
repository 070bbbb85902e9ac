/*
 * The dashboard's restart lambda: composes DashboardScreen again with its arguments, the changed
 * words marked as forced and the defaults as they were.
 */
package unnamed;

public final class wm0 implements Function2 {
    /**
     * The screen's state, its eleven callbacks and the modifier are held as captured, so every
     * restart repeats the same call; only the composer is new on each invoke.
     */
    private final UiState state;
    private final lg1 onRefresh;
    private final lg1 onServiceToggle;
    private final lg1 onScanRadio;
    private final lg1 onInspectTowers;
    private final lg1 onRadarClick;
    private final lg1 onMapClick;
    private final lg1 onNetworkClick;
    private final lg1 onSecurityClick;
    private final lg1 onBandScanStart;
    private final lg1 onBandFilter;
    private final pr2 modifier;
    /**
     * The changed state arrives as two int words, changed and changed1, both kept for the repeat
     * call next to the defaults word.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public wm0(UiState state, lg1 onRefresh, lg1 onServiceToggle, lg1 onScanRadio, lg1 onInspectTowers,
            lg1 onRadarClick, lg1 onMapClick, lg1 onNetworkClick, lg1 onSecurityClick, lg1 onBandScanStart,
            lg1 onBandFilter, pr2 modifier, int changed, int changed1, int defaults) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onServiceToggle = onServiceToggle;
        this.onScanRadio = onScanRadio;
        this.onInspectTowers = onInspectTowers;
        this.onRadarClick = onRadarClick;
        this.onMapClick = onMapClick;
        this.onNetworkClick = onNetworkClick;
        this.onSecurityClick = onSecurityClick;
        this.onBandScanStart = onBandScanStart;
        this.onBandFilter = onBandFilter;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first changed word gets its lowest bit set (changed | 1) before conversion;
        // changed1 is converted without that bit, and defaults is passed through untouched.
        DashboardScreenKt.DashboardScreen(state, onRefresh, onServiceToggle, onScanRadio, onInspectTowers, onRadarClick,
                onMapClick, onNetworkClick, onSecurityClick, onBandScanStart, onBandFilter, modifier, (ve0) composer,
                yh2.G(changed | 1), yh2.G(changed1), defaults);
        return my4.a;
    }
}
