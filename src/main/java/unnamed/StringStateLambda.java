/*
 * Actions that write a string into a state holder, chosen by kind. Kind 1 is a notification
 * filter chip's click: it makes its filter the current one.
 */
package unnamed;

public final class StringStateLambda implements lg1 {
    public final String value;
    public final cv2 state;
    public final int kind;

    public StringStateLambda(String value, cv2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return my4.a;
    }
}
