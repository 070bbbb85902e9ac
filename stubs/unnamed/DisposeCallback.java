/*
 * Stand-in for the DisposableEffectResult a lifecycle-observing effect returns (its kinds are the
 * shrunk merged lambda's): dispose removes the observer from the owner's lifecycle.
 */
package unnamed;

public final class DisposeCallback implements DisposableEffectResult {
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
}
