/*
 * One-argument function whose behaviour is chosen by kind, so a single class serves several call
 * sites.
 */
package unnamed;

public final class SwitchLambda2 extends AnimationBase implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;

    public final ActionTarget target;

    public SwitchLambda2(ActionTarget target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ActionTarget target = this.target;
        // Kind 0 expects a DisposableEffectScope and returns a new InnerFactory for the target. Any other kind
        // expects a PackedOffset, calls target.perform() and returns Unit.
        switch (kind) {
            case 0:
                DisposableEffectScope scopeArg = (DisposableEffectScope) obj;
                return new InnerFactory(target, 5);
            default:
                long value = ((PackedOffset) obj).packedValue;
                target.perform();
                return Unit.INSTANCE;
        }
    }
}
