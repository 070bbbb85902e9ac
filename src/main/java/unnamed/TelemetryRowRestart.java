/*
 * Restart block of TacticalUiComponents.TelemetryRow: reruns it with the same arguments.
 */
package unnamed;

/**
 * Restart block holding TelemetryRow's label, value, modifier, emphasis flag and value colour with
 * the caller's changed and defaults masks, so the row can be rerun with identical input.
 */
public final class TelemetryRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final boolean emphasized;
    public final ColorValue valueColor;
    public final int changed;
    public final int defaults;

    public TelemetryRowRestart(String label, String value, Modifier modifier, boolean emphasized, ColorValue valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Works the same way as TacticalCardRestart: bit 0 is set on the stored flags before
        // updateChangedFlags, defaults is reused unchanged, and the second argument from the
        // runtime is not used.
        TacticalUiComponents.TelemetryRow_M8YrEPQ(label, value, modifier, emphasized, valueColor, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
