/*
 * Actions on one state holder, chosen by kind. Kinds 14 and 15 (the notification dialog's dismiss
 * request and its close button) empty the selection, which closes the dialog.
 */
package unnamed;

public final class StateLambda implements lg1 {
    public final cv2 state;
    public final int kind;

    public StateLambda(cv2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return my4.a;
    }
}
