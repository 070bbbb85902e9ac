/*
 * Packages the arguments of a suggestion-chip call so the chip can be composed again later with
 * the same inputs. The constructor stores them. invoke takes a Composer and an int, and passes
 * every stored argument in order to ElevatedSuggestionChip when variant is 0, or to SuggestionChip
 * for any other variant.
 */
package unnamed;

public final class SuggestionChipLambda extends AnimationBase implements SuspendFunction2 {
    public final int variant;
    public final ActionCallback modifier;
    public final SuspendFunction2 label;
    public final UiModifier interactionSource;
    public final boolean enabled;
    public final SuspendFunction2 icon;
    public final SuggestionChipColors colors;
    public final SuggestionChipElevation elevation;
    public final SuggestionChipBorder border;
    public final BorderStroke shape;
    public final ChipDefaultsSpec chipDefaults;
    public final int changedFlags;
    public final int defaultFlags;

    public SuggestionChipLambda(ActionCallback modifier, SuspendFunction2 label, UiModifier interactionSource, boolean enabled, SuspendFunction2 icon, SuggestionChipColors colors, SuggestionChipElevation elevation, SuggestionChipBorder border, BorderStroke shape, ChipDefaultsSpec chipDefaults, int changedFlags, int defaultFlags, int variant) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.icon = icon;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.shape = shape;
        this.chipDefaults = chipDefaults;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changedFlags;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The int argument is read but not used; the flags come from the stored
                // changedFlags instead. Setting bit 0 before updateChangedFlags follows the
                // Compose pattern for restart lambdas that re-invoke a composable with its
                // captured arguments.
                int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                int defaultFlags = this.defaultFlags;
                SuggestionChips.ElevatedSuggestionChip(modifier, label, interactionSource, enabled, this.icon, colors, elevation, border, shape, chipDefaults, composer, updatedFlags, defaultFlags);
                return unit;
            }
            // Every variant other than 0 lands here, with the same argument order as the elevated
            // case.
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                int defaultFlags = this.defaultFlags;
                SuggestionChips.SuggestionChip(modifier, label, interactionSource, enabled, this.icon, colors, elevation, border, shape, chipDefaults, composer, updatedFlags, defaultFlags);
                return unit;
            }
        }
    }
}
