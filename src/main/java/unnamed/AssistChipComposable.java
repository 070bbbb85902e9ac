/*
 * Holds every argument of an assist chip call so the chip can be composed again later with a
 * composer. Kind 0 calls AssistChip and any other kind calls ElevatedAssistChip, both with the
 * same captured values. The stored change and default flags are passed back on each call, with the
 * low bit of the first flag set before updateChangedFlags.
 */
package unnamed;

public final class AssistChipComposable extends LambdaBase implements Invocable2 {
    public final int kind;
    public final ClickAction onClick;
    public final Invocable2 label;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Invocable2 leadingIcon;
    public final Invocable2 trailingIcon;
    public final ChipShape shape;
    public final ChipColorSet colors;
    public final ChipElevationSpec elevation;
    public final BorderStroke border;
    public final InteractionSourceRef interactionSource;
    /**
     * changed, changed1 and defaultFlags are the bit masks from the original call; they are never
     * altered between invocations.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public AssistChipComposable(ClickAction onClick, Invocable2 label, UiModifier modifier, boolean enabled, Invocable2 leadingIcon, Invocable2 trailingIcon, ChipShape shape, ChipColorSet colors, ChipElevationSpec elevation, BorderStroke border, InteractionSourceRef interactionSource, int changed, int changed1, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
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
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                // changed | 1 forces bit 0 on, while changed1 goes through unaltered; defaultFlags
                // is passed without updateChangedFlags.
                ChipComposables.AssistChip(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), this.defaultFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                ChipComposables.ElevatedAssistChip(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), this.defaultFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
