/*
 * The clear-all dialog's confirm handler: runs the clear-all callback, then closes the dialog.
 */
package unnamed;

public final class b51 implements lg1 {
    public final lg1 onClearAll;
    public final cv2 showDialog;
    public final int kind;

    public b51(lg1 onClearAll, cv2 showDialog, int kind) {
        this.onClearAll = onClearAll;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClearAll.invoke();
        showDialog.setValue(Boolean.FALSE);
        return my4.a;
    }
}
