/*
 * The VPN centre's paste editor: keeps each new text in the pasted-config state.
 */
package unnamed;

public final class PastedTextCallback implements Function1 {
    public final MutableState pastedConf;
    public final int kind;

    public PastedTextCallback(MutableState pastedConf, int kind) {
        this.pastedConf = pastedConf;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        pastedConf.setValue((String) text);
        return my4.a;
    }
}
