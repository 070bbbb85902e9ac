/*
 * Composable defaults for scrolling: a fling handler built on a remembered spline decay, and an
 * overscroll effect taken directly from OverscrollSupport.
 */
package unnamed;

public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();

    public final FlingHandler flingBehavior(Composer composer, int i) {
        DecaySpec rememberSplineBasedDecay = SplineDecay.rememberSplineBasedDecay(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(rememberSplineBasedDecay);
        Object remembered = composerImpl.rememberedValue();
        // Builds a new handler only when the decay spec has changed or the slot is still EMPTY, so
        // recompositions reuse the same handler.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new DecayFlingHandler(rememberSplineBasedDecay);
            composerImpl.updateRememberedValue(remembered);
        }
        return (DecayFlingHandler) remembered;
    }

    public final OverscrollHandler overscrollEffect(Composer composer, int i) {
        return OverscrollSupport.rememberOverscrollEffect(composer, 0);
    }
}
