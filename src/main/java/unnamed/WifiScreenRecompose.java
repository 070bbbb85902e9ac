/*
 * Restart block of WifiAnalysisScreenKt.WifiAnalysisScreen: reruns it with the same arguments and
 * the caller's changed and defaults.
 */
package unnamed;

/**
 * Keeps the four arguments of one WifiAnalysisScreen call and its two masks, so the screen can be
 * rerun with a new composer.
 */
public final class WifiScreenRecompose implements Function2 {
    public final WifiScanState state;
    public final lg1 onRefresh;
    public final pr2 modifier;
    public final boolean isScanning;
    public final int changed;
    public final int defaults;

    public WifiScreenRecompose(WifiScanState state, lg1 onRefresh, pr2 modifier, boolean isScanning, int changed, int defaults) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.isScanning = isScanning;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Bit 0 is set on the stored changed mask before
        // updateChangedFlags, and defaults is passed unchanged so defaulted arguments stay
        // defaulted.
        WifiAnalysisScreenKt.WifiAnalysisScreen(state, onRefresh, modifier, isScanning, (ve0) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return my4.a;
    }
}
