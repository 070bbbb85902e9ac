/*
 * Composed modifier factory that reads the current colour local. It attaches a remembered draw
 * lambda built from that colour, the onDraw action and the enabled flag.
 */
package unnamed;

public final class ComposedDrawModifier extends Lambda implements Function3 {

    public final boolean enabled;
    public final ClickAction onDraw;

    public ComposedDrawModifier(ClickAction onDraw, boolean enabled) {
        super(3);
        this.onDraw = onDraw;
        this.enabled = enabled;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group opened here is closed at the end of invoke. Both calls must stay
        // paired around the remember logic.
        composerImpl.startReplaceableGroup(-196777734);
        ColorHolder localColor = (ColorHolder) composerImpl.consume(ColorLocals.localColor);
        long colorValue = localColor.value;
        boolean changedColor = composerImpl.changed(colorValue);
        boolean changedOnDraw = composerImpl.changed(this.onDraw);
        // All three changed calls run every time so the composer records each input. The lambda is
        // rebuilt if any input differs or nothing was stored yet.
        boolean changedEnabled = composerImpl.changed(this.enabled);
        Object rememberedValue = composerImpl.rememberedValue();
        if ((changedColor | changedOnDraw | changedEnabled) || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new ClickDrawLambda(colorValue, this.onDraw, this.enabled);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Modifier drawn = androidx.compose.ui.draw.a.b(modifier, (Function1) rememberedValue);
        // Ends the group only after the remembered value has been read or replaced.
        composerImpl.endReplaceableGroup(false);
        return drawn;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return invoke((Modifier) o, (Composer) o1, ((Number) o2).intValue());
    }
}
