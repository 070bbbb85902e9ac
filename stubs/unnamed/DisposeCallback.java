/*
 * Stand-in for the DisposableEffectResult a lifecycle-observing effect returns (its kinds are the
 * shrunk merged lambda's): dispose removes the observer from the owner's lifecycle. Kind 18 is the
 * same merged class as a DisposableEffect block (a Function1).
 */
package unnamed;

public final class DisposeCallback implements DisposableEffectResult, Function1 {
    public final int kind;
    public final LifecycleOwner owner;
    public final Object observer;

    public DisposeCallback(int kind, LifecycleOwner owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }

    /** Kind 18: tapPressTextFieldModifier's DisposableEffect block over its press state and source. */
    public MutableState pressed;
    public EffectKey source;

    public DisposeCallback(int kind, MutableState pressed, EffectKey source) {
        this.kind = kind;
        this.owner = null;
        this.observer = null;
        this.pressed = pressed;
        this.source = source;
    }

    /** On dispose a press still held is cancelled on the source and the state cleared. */
    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pressed.getValue();
            if (press != null) {
                source.tryEmit(new gf3((hf3) press));
                pressed.setValue(null);
            }
        };
    }
}
