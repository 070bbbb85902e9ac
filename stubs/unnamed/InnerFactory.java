/*
 * Stand-in for the DisposableEffectResult a merged effect lambda returns, under the name
 * InnerFactory (kind is the shrunk merged class's case): dispose runs the target's action.
 */
package unnamed;

public final class InnerFactory implements DisposableEffectResult {
    public final ActionTarget target;
    public final int kind;

    public InnerFactory(ActionTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        target.perform();
    }
}
