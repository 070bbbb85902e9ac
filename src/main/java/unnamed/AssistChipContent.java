/*
 * Holds every argument of one chip call and replays that call when invoked with a composer and an
 * int. Variant 0 goes to AssistChips.AssistChip, and any other variant goes to
 * AssistChips.ElevatedAssistChip, both with the same stored arguments. The flag words are
 * recomputed from the stored ints on each invoke, so repeated invokes pass identical values.
 */
package unnamed;

public final class AssistChipContent extends AnimationBase implements SuspendFunction2 {
    public final ActionCallback onClick;
    public final SuspendFunction2 label;
    public final UiModifier modifier;
    public final boolean enabled;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final ChipShape shape;
    public final ChipColorScheme colors;
    public final ChipElevationSpec elevation;
    public final BorderStroke border;
    public final InteractionState interactionSource;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int variant;

    public AssistChipContent(ActionCallback onClick, SuspendFunction2 label, UiModifier modifier, boolean enabled, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, ChipShape shape, ChipColorScheme colors, ChipElevationSpec elevation, BorderStroke border, InteractionState interactionSource, int changed, int changed1, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Bit 0 is ORed into the first flag word before it is updated, while the second word is
        // updated as stored and defaults passes through untouched.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeUtils.updateChangedFlags(this.changed1);
        int i2 = this.defaults;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                AssistChips.AssistChip(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, composer, flags, flags1, i2);
                // Both branches return the shared UnitValue.INSTANCE instead of any result of the
                // chip call.
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                AssistChips.ElevatedAssistChip(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, composer2, flags, flags1, i2);
                return unit;
        }
    }
}
