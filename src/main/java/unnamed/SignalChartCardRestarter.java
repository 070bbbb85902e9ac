/*
 * The real-time signal chart card's restart block: composes the card again with its arguments,
 * the changed flags marked as forced and the defaults as they were.
 */
package unnamed;

import java.util.List;

public final class SignalChartCardRestarter implements Function2 {
    public final List samples;
    public final boolean isLive;
    public final Modifier modifier;
    public final int targetDbm;
    public final int changed;
    public final int defaults;

    public SignalChartCardRestarter(List samples, boolean isLive, Modifier modifier, int targetDbm, int changed,
            int defaults) {
        this.samples = samples;
        this.isLive = isLive;
        this.modifier = modifier;
        this.targetDbm = targetDbm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SignalChartComposables.RealTimeSignalChartCard(samples, isLive, modifier, targetDbm, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
