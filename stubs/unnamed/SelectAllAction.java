/*
 * Stand-in for Compose foundation's select-all item of a text field's menu (the lambda that
 * TextFieldSelectionState's showTextToolbar builds; the shrunk code calls it ManagerAction, the name
 * of the app's permission-panel action): it selects all the text of the secondary holder and moves the
 * primary one to PhaseMode.Selection.
 */
package unnamed;

public final class SelectAllAction implements ActionCallback {
    public final MutableHolder primary;
    public final MutableHolder secondary;
    public final int kind;

    public SelectAllAction(MutableHolder primary, MutableHolder secondary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        secondary.selectAll();
        primary.transition(PhaseMode.Selection);
        return Unit.INSTANCE;
    }
}
