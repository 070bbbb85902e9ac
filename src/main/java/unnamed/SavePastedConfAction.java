/*
 * The VPN centre's VALIDATE & ENCRYPT PROFILE button: hands the pasted .conf to the import callback,
 * whose result (a ResultHolder) decides the vault line, as for an imported file. On success the editor
 * is cleared and closed.
 */
package unnamed;

public final class SavePastedConfAction implements lg1 {
    public final Function1 onImportProfile;
    public final MutableState pastedConf;
    public final MutableState pasteEditorVisible;
    public final MutableState vaultMessage;
    public final int kind;

    public SavePastedConfAction(Function1 onImportProfile, MutableState pastedConf, MutableState pasteEditorVisible,
            MutableState vaultMessage, int kind) {
        this.onImportProfile = onImportProfile;
        this.pastedConf = pastedConf;
        this.pasteEditorVisible = pasteEditorVisible;
        this.vaultMessage = vaultMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object result = onImportProfile.invoke((String) pastedConf.getValue());
        Object value = result instanceof ResultHolder ? ((ResultHolder) result).value : result;
        Throwable failure = ResultHolder.exceptionOrNull(value);
        if (failure == null) {
            vaultMessage.setValue("Encrypted WireGuard profile imported.");
            pastedConf.setValue("");
            pasteEditorVisible.setValue(Boolean.FALSE);
        } else {
            vaultMessage.setValue(failure.getMessage());
        }
        return my4.a;
    }
}
