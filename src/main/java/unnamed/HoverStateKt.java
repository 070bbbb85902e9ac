/*
 * Returns a remembered Boolean state that starts false and is updated by a launched effect keyed
 * on the interaction source. The same state object is returned on every composition.
 */
package unnamed;

public abstract class HoverStateKt {
    public static final ReadableState collectIsHoveredAsState(InteractionSource interactionSource, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedState = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.Empty;
        if (rememberedState == empty) {
            rememberedState = SnapshotStateKt.c(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedState);
        }
        MutableState isHovered = (MutableState) rememberedState;
        int sourceFlags = changed & 0xe;
        // With changed & 0xe equal to 0 or 8, the composer is asked whether the source changed.
        // With 4, the effect is rebuilt outright. With 2 or 6, the effect is rebuilt only if its
        // slot is still empty.
        int invalid = (sourceFlags ^ 6) > 4 && composerImpl.changed(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composerImpl.rememberedValue();
        if (invalid != 0 || effect == empty) {
            effect = new HoverStateEffect(interactionSource, isHovered, null, 1);
            composerImpl.updateRememberedValue(effect);
        }
        EffectsKt.LaunchedEffect(interactionSource, (Function2) effect, composerImpl, sourceFlags);
        return isHovered;
    }
}
