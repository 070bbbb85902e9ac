/*
 * Serves as one of two single-argument callbacks over an ObservedValueHolder, chosen by kind. Kind
 * 0 stores the incoming value in the holder's current state and then passes it to callback,
 * skipping either step whose target is null. Any other kind adds callback to the holder's
 * listeners and returns a CallbackDisposer built from the same holder and callback.
 */
package unnamed;

public final class StateCallbackAction extends Lambda implements Function1 {
    public final int kind;
    public final ObservedValueHolder state;
    public final Function1 callback;

    public StateCallbackAction(ObservedValueHolder state, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Function1 callback = this.callback;
        ObservedValueHolder state = this.state;
        switch (kind) {
            case 0:
                {
                    ObservedValue value = (ObservedValue) p0;
                    if (state != null) {
                        state.current.setValue(value);
                    }
                    if (callback != null) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike kind 0, this branch does not check for null, so it needs a non-null
                    // state.
                    state.listeners.add(callback);
                    return new CallbackDisposer(9, state, callback);
                }
        }
    }
}
