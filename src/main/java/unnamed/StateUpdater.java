/*
 * Value handler that writes what it is given into a state holder; kind 1 is the link inspector's
 * text field.
 */
package unnamed;

public final class StateUpdater implements ng1 {
    public final cv2 state;
    public final int kind;

    public StateUpdater(cv2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return my4.a;
    }
}
