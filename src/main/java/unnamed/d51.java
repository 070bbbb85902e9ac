/*
 * The clear-all dialog's dismiss button as a composable lambda (composer, changed).
 */
package unnamed;

public final class d51 implements Function2 {
    public final cv2 showDialog;
    public final int kind;

    public d51(cv2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EvidenceReportsScreenKt.clearDialogDismissButton(showDialog, (ve0) composer, ((Number) changed).intValue());
    }
}
