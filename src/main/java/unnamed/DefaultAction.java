/*
 * The default callbacks composables remember when their caller passes none. Kind 6 is the empty
 * action: it does nothing.
 */
package unnamed;

public final class DefaultAction implements ActionCallback {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return my4.a;
    }
}
