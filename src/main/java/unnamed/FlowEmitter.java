/*
 * Acts as a flow collector that drives the selection toolbar and handles of a MutableHolder. Kind
 * 0 ignores the emitted value, hides the toolbar and clears the handle state. Any other kind
 * expects Bounds and either hides the toolbar for zero bounds or shows a menu at those bounds.
 * Each menu action is built only when the selection and field flags allow it; otherwise null is
 * passed in its place.
 */
package unnamed;

public final class FlowEmitter implements AppScope2 {
    public final int kind;
    public final MutableHolder owner;

    public FlowEmitter(MutableHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableHolder owner = this.owner;
        switch (kind) {
            case 0:
                {
                    owner.setToolbarVisible(false);
                    owner.transition(PhaseMode.None);
                    return unit;
                }
            default:
                {
                    tn3 bounds = (tn3) value;
                    boolean isZero = Intrinsics.areEqual(bounds, tn3.ZERO);
                    EditingState state = owner.state;
                    // Zero bounds always hide the toolbar. Non-zero bounds do nothing when
                    // textToolbar is null.
                    if (isZero) {
                        owner.hideSelectionToolbar();
                    } else {
                        SelectionToolbar toolbar = owner.textToolbar;
                        if (toolbar != null) {
                            PhaseRunner copyAction = !TextRangeUtil.isCollapsed(state.value().selection) && !owner.isPassword ? new PhaseRunner(owner, owner, 0) : null;
                            PhaseRunner pasteAction = owner.canPaste() ? new PhaseRunner(owner, owner, 1) : null;
                            // Cut needs a non-collapsed selection in an editable, non-read-only,
                            // non-password field. Copy needs only a non-collapsed selection
                            // outside password fields.
                            PhaseRunner cutAction = !TextRangeUtil.isCollapsed(state.value().selection) && owner.editable && !owner.readOnly && !owner.isPassword ? new PhaseRunner(owner, owner, 2) : null;
                            // Offered only while the selection does not already span the whole text.
                            SelectAllAction selectAllAction = TextRangeUtil.length(state.value().selection) != state.value().text.length() ? new SelectAllAction(owner, owner, 6) : null;
                            ((AndroidSelectionToolbar) toolbar).showMenu(bounds, copyAction, pasteAction, cutAction, selectAllAction);
                        }
                    }
                    return unit;
                }
        }
    }
}
