/*
 * Restart block of the BLE discovery screen: reruns it with the same state, callbacks, modifier,
 * embedded flag and default mask.
 */
package unnamed;

public final class DiscoveryScreenLambda implements Function2 {
    public final BleScanState state;
    public final lg1 onStartScan;
    public final lg1 onStopScan;
    public final lg1 onClear;
    public final pr2 modifier;
    public final boolean embedded;
    /**
     * The changed flags of the call that built this block; invoke uses these, not the changedArg
     * the composer passes in.
     */
    public final int changed;
    public final int defaults;

    public DiscoveryScreenLambda(BleScanState state, lg1 onStartScan, lg1 onStopScan, lg1 onClear, pr2 modifier, boolean embedded, int changed, int defaults) {
        this.state = state;
        this.onStartScan = onStartScan;
        this.onStopScan = onStopScan;
        this.onClear = onClear;
        this.modifier = modifier;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before going through yh2.G, e.g. 6 becomes 7.
        // defaults is passed as captured, so parameters left at their defaults on the first call
        // stay defaulted on a rerun.
        BleUiComponents.BleDiscoveryScreen(state, onStartScan, onStopScan, onClear, modifier, embedded, (ve0) composer, yh2.G(changed | 1), defaults);
        return my4.a;
    }
}
