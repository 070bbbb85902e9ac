/*
 * Captures the arguments of one floating action button call and replays it when invoked with a
 * composer. Variant 0 calls the regular button, 1 the large one, 2 the small one, and any other
 * value the extended one. Each branch passes the stored fields in constructor order, so the same
 * button is drawn again with the same arguments.
 */
package unnamed;

public final class FabContentLambda extends AnimationBase implements SuspendFunction2 {
    public final int variant;
    public final ActionCallback modifier;
    public final Modifier interactionSource;
    public final FabColors colors;
    public final long minWidth;
    public final long maxWidth;
    public final FabShape shape;
    public final FlowCollector2 typography;
    /**
     * Cast at call time: the extended branch needs a SpecFactory and the others a
     * SuspendFunction2, so content must match the chosen variant.
     */
    public final DispatchState content;
    /**
     * The caller's changed flags; each call sets bit 0 on them before
     * ComposeUtils.updateChangedFlags.
     */
    public final int changed;
    public final int defaultMask;

    public FabContentLambda(ActionCallback actionCallback, Modifier modifier, FabColors fabColors, long j, long j2, FabShape fabShape, FlowCollector2 flow, DispatchState function2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = actionCallback;
        this.interactionSource = modifier;
        this.colors = fabColors;
        this.minWidth = j;
        this.maxWidth = j2;
        this.shape = fabShape;
        this.typography = flow;
        this.content = function2;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE after its call; obj must be the Composer and obj2 a
        // Number.
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets bit 0, so 0x10 becomes 0x11 before updateChangedFlags;
                // defaultMask is passed as stored.
                FloatingActionButtons.FloatingActionButton_X_z6DiA(this.modifier, this.interactionSource, this.colors, this.minWidth, this.maxWidth, this.shape, this.typography, (SuspendFunction2) this.content, composer2, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                FloatingActionButtons.LargeFloatingActionButton_X_z6DiA(this.modifier, this.interactionSource, this.colors, this.minWidth, this.maxWidth, this.shape, this.typography, (SuspendFunction2) this.content, composer3, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                FloatingActionButtons.SmallFloatingActionButton_X_z6DiA(this.modifier, this.interactionSource, this.colors, this.minWidth, this.maxWidth, this.shape, this.typography, (SuspendFunction2) this.content, composer4, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                FloatingActionButtons.ExtendedFloatingActionButton_X_z6DiA(this.modifier, this.interactionSource, this.colors, this.minWidth, this.maxWidth, this.shape, this.typography, (SpecFactory) this.content, composer5, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
            }
        }
    }
}
