/*
 * Captures the arguments for a recomposition of the real-time signal chart card. invoke takes the
 * Composer, derives fresh change flags and calls RealTimeSignalChartCard with the stored list,
 * flag, modifier, index and mask.
 */
package unnamed;

import java.util.List;

public final class ChartCardContent implements Function2 {
    public final List signals;
    public final boolean enabled;
    public final Modifier modifier;
    public final int index;
    public final int changed;
    public final int changedMask;

    public ChartCardContent(List signals, boolean enabled, Modifier modifier, int index, int changed, int changedMask) {
        this.signals = signals;
        this.enabled = enabled;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 1 is always set in the value given to updateChangedFlags, whatever changed held,
        // while changedMask passes through unmodified.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        SignalChartComposables.RealTimeSignalChartCard(signals, enabled, this.modifier, index, composer, flags, changedMask);
        return Unit.INSTANCE;
    }
}
