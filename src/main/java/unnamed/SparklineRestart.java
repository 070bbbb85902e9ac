/*
 * Restart block of TacticalUiComponents.SignalHistorySparkline: reruns it with the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Captures one SignalHistorySparkline call so the composer can rerun it with the same samples,
 * modifier, colour and flags when the sparkline's scope is invalidated.
 */
public final class SparklineRestart implements Function2 {
    public final List samples;
    public final Modifier modifier;
    public final long lineColor;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SparklineRestart(List samples, Modifier modifier, long lineColor, int changed, int defaults, int kind) {
        this.samples = samples;
        this.modifier = modifier;
        this.lineColor = lineColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 marks the call as forced before updateChangedFlags, and defaults goes
        // through unchanged so parameters left at their defaults stay so. Only the composer from
        // the runtime is passed on, and the stored flags replace changedArg.
        TacticalUiComponents.SignalHistorySparkline_FNF3uiM(samples, modifier, lineColor, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
