/*
 * Captures the arguments of one of three composable calls so the call can be replayed later as a
 * two-argument function of a Composer and a changed value. The constructor chosen sets variant.
 * invoke switches on it to call AndroidView (0), ElevatedCard (1) or ContextMenuPopup (2) with the
 * stored arguments.
 */
package unnamed;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * The variant is fixed by the constructor. invoke treats any value other than 0 or 1 as the
     * context-menu case.
     */
    public final int variant;
    /**
     * The slots arg0 to arg3 hold different things per variant: arg0 is the factory for variant 0,
     * the shape for variant 1 and the content for variant 2. Each invoke branch therefore casts
     * them back in its own order.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Modifier modifier;
    /**
     * Both flag values are stored as given at construction and reused on every invoke.
     */
    public final int changedFlags;
    public final int defaultsFlags;

    public ContentLambda2(ClockSource positionProvider, ClickAction onDismiss, Modifier modifier, ContextMenuColors colors, Function1 content, int changedFlags, int defaultsFlags) {
        super(2);
        this.variant = 2;
        this.arg1 = positionProvider;
        this.arg2 = onDismiss;
        this.modifier = modifier;
        this.arg3 = colors;
        this.arg0 = content;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    public ContentLambda2(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content, int changedFlags, int defaultsFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.arg0 = shape;
        this.arg1 = colors;
        this.arg2 = elevation;
        this.arg3 = content;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    public ContentLambda2(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update, int changedFlags, int defaultsFlags) {
        super(2);
        this.variant = 0;
        this.arg0 = factory;
        this.modifier = modifier;
        this.arg1 = onReset;
        this.arg2 = onRelease;
        this.arg3 = update;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Function1 factory = (Function1) this.arg0;
                Function1 onReset = (Function1) this.arg1;
                Function1 onRelease = (Function1) this.arg2;
                Function1 update = (Function1) this.arg3;
                // Bit 0 is forced on before updateChangedFlags; for example, stored flags of 6
                // become 7. The defaults are passed unchanged.
                int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultsFlags;
                androidx.compose.ui.viewinterop.a.AndroidView(factory, this.modifier, onReset, onRelease, update, composer, changed, defaults);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Shape shape = (Shape) this.arg0;
                CardColors colors = (CardColors) this.arg1;
                CardElevation elevation = (CardElevation) this.arg2;
                Function3 content = (Function3) this.arg3;
                int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultsFlags;
                // Variant 1 passes the modifier first, while the other branches place it second or
                // third.
                CardComponents.ElevatedCard(this.modifier, shape, colors, elevation, content, composer, changed, defaults);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ClockSource positionProvider = (ClockSource) this.arg1;
                ClickAction onDismiss = (ClickAction) this.arg2;
                ContextMenuColors colors = (ContextMenuColors) this.arg3;
                // arg0 is the first stored slot, but it goes fifth in the ContextMenuPopup call,
                // after the colors.
                Function1 content = (Function1) this.arg0;
                int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultsFlags;
                ContextMenuComponents.ContextMenuPopup(positionProvider, onDismiss, this.modifier, colors, content, composer, changed, defaults);
                return unit;
            }
        }
    }
}
