/*
 * Stand-in for the DisposableEffectResult that takes a listener back off an ObservedValueHolder when
 * its effect leaves.
 */
package unnamed;

public final class CallbackDisposer implements DisposableEffectResult {
    public final int kind;
    public final ObservedValueHolder holder;
    public final Function1 callback;

    public CallbackDisposer(int kind, ObservedValueHolder holder, Function1 callback) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        holder.listeners.remove(callback);
    }
}
