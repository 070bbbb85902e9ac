/*
 * The label of the VPN centre's paste toggle (VpnCenterScreenKt.pasteButtonContent).
 */
package unnamed;

/**
 * Row-scope label for the VPN centre's paste toggle. It captures the editor visibility state and
 * forwards it to pasteButtonContent with the row scope, composer and change flags, returning that
 * call's result.
 */
public final class PasteButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState pasteEditorVisible;
    public final int kind;

    public PasteButtonLabelLambda(MutableState pasteEditorVisible, int kind) {
        this.pasteEditorVisible = pasteEditorVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return VpnCenterScreenKt.pasteButtonContent(pasteEditorVisible, (RowScope) scope, (Composer) composer,
                (Integer) changed);
    }
}
