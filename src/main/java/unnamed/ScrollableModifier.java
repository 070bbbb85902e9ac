/*
 * Builds the scroll modifier for one composition. It reads the layout direction and the state's
 * orientation, remembers a scroll handler and a ScrollableAdapter keyed on the state, and passes
 * them, with the enabled flag and the fling behavior, to the foundation gestures builder.
 * Remembered values are reused across recompositions until the inputs they are keyed on change.
 * The whole body runs inside one composer group, which is opened first and closed just before
 * returning.
 */
package unnamed;

/**
 * Composed modifier that makes the content of a {@link ScrollState} scrollable.
 */
public final class ScrollableModifier extends AnimationBase implements SpecFactory {
    public final ScrollState state;
    public final boolean enabled;
    public final Flow flingBehavior;

    /**
     * @param scrollState The state that is scrolled.
     * @param enabled Whether scrolling is enabled.
     * @param flingBehavior Passed on to the scrollable modifier.
     */
    public ScrollableModifier(ScrollState scrollState, boolean enabled, Flow flingBehavior) {
        super(3);
        this.state = scrollState;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(805428266);

        // Only a right-to-left layout direction makes isRTL true; every other direction counts as
        // left-to-right here.
        boolean isRTL = composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION) == ClockState.Rtl;
        ScrollState myState = this.state;

        Orientation ori = (Orientation) myState.orientation.getValue();
        // cond is false only for horizontal scrolling in an RTL layout. Vertical scrolling in any
        // direction and horizontal scrolling in left-to-right layouts give true. The value is
        // passed as the second-to-last argument to the builder.
        boolean cond = ori == Orientation.Vertical || !isRTL;

        boolean stateChanged = composerImpl.changed(myState);
        Object rem1 = composerImpl.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;

        Object handler;
        // A new handler is made when the state object changed since the last composition or when
        // nothing was remembered yet. Otherwise the remembered handler is reused, so the
        // scrollable state is not rebuilt on every recomposition.
        if (stateChanged || rem1 == empty) {
            handler = new SwitchLambda(myState, 6);
            composerImpl.updateRememberedValue(handler);
        } else {
            handler = rem1;
        }

        ScrollableState scrollableState = ScrollableStates.rememberScrollableState((UnaryFunction) handler, composerImpl, 0);

        // The non-short-circuit | makes both changed() calls run every time, even when the first
        // already reports a change.
        boolean adapterInputsChanged = composerImpl.changed(scrollableState) | composerImpl.changed(myState);
        Object rem2 = composerImpl.rememberedValue();
        Object adapterObj;
        if (adapterInputsChanged || rem2 == empty) {
            adapterObj = new ScrollableAdapter(scrollableState, myState);
            composerImpl.updateRememberedValue(adapterObj);
        } else {
            adapterObj = rem2;
        }

        ScrollableAdapter adapter = (ScrollableAdapter) adapterObj;
        Orientation resultedOrientation = (Orientation) myState.orientation.getValue();

        // With a maxOffset of exactly 0.0 the flag is false even when enabled is true.
        boolean canFling = this.enabled && (myState.maxOffset.getFloatValue() != 0.0f);

        Flow fling = this.flingBehavior;
        Modifier resultAction = androidx.compose.foundation.gestures.a.c(
            ModifierCompanion.INSTANCE,
            adapter,
            resultedOrientation,
            canFling,
            cond,
            fling
        );

        // Closes the group opened at the start of this method; the start and end calls must stay
        // paired on every path.
        composerImpl.endGroup(false);
        return resultAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Generic entry point: it unboxes the third argument to an int and forwards to the typed
        // overload.
        return invoke((Modifier) o, (Composer) o1, ((Number) o2).intValue());
    }
}
