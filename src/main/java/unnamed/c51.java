/*
 * Click handlers over the evidence screen's clear-all dialog flag: 0 and 1 close the dialog
 * (dismiss, CANCEL), 2 opens it (the clear-all button).
 */
package unnamed;

public final class c51 implements lg1 {
    public final cv2 showDialog;
    public final int kind;

    public c51(cv2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(kind == 2);
        return my4.a;
    }
}
