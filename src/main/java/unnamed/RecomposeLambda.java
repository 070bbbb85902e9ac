/*
 * The signal intel screen's restart block (kind 1): composes the screen again with its state,
 * handlers and modifier, the changed flags marked as forced and the defaults as they were.
 */
package unnamed;

public final class RecomposeLambda implements Function2 {
    public final UiState state;
    public final lg1 onRefresh;
    public final lg1 onBandScanStart;
    public final lg1 onBandScanClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(UiState state, lg1 onRefresh, lg1 onBandScanStart, lg1 onBandScanClick, Modifier modifier,
            int changed, int defaults, int kind) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onBandScanStart = onBandScanStart;
        this.onBandScanClick = onBandScanClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SignalIntelScreenKt.SignalIntelScreen(state, onRefresh, onBandScanStart, onBandScanClick, modifier, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
