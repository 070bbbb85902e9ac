/*
 * The VPN centre's PASTE .CONF / HIDE EDITOR button: shows or hides the paste editor.
 */
package unnamed;

public final class TogglePasteEditorAction implements lg1 {
    public final MutableState pasteEditorVisible;
    public final int kind;

    public TogglePasteEditorAction(MutableState pasteEditorVisible, int kind) {
        this.pasteEditorVisible = pasteEditorVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pasteEditorVisible.setValue(!((Boolean) pasteEditorVisible.getValue()));
        return my4.a;
    }
}
