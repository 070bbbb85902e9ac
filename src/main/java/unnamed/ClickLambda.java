/*
 * Click handler with two captures; kind 28 is the link inspector's button: the typed URL is handed
 * to the inspect callback.
 */
package unnamed;

public final class ClickLambda implements lg1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((ng1) first).invoke(((cv2) second).getValue());
        return my4.a;
    }
}
