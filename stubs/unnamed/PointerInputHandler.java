/*
 * Stand-in for the pointerInput block of compose foundation's tapPressTextFieldModifier under a
 * readable name (kind 10 of its merged suspend lambda): its captures (scope, press state, source,
 * latest onTap). Tap and press detection is not rebuilt here (no pointer events reach it); the
 * block ends at once.
 */
package unnamed;

public final class PointerInputHandler extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState pressed;
    public final EffectKey source;
    public final ReadableState onTap;
    public final int kind;

    public PointerInputHandler(CoroutineScope scope, MutableState pressed, EffectKey source, ReadableState onTap, Object continuation, int kind) {
        super(2);
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
