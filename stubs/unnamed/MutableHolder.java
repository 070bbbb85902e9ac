/*
 * Stand-in for a Compose foundation state holder (a text field's selection manager and its
 * context-menu state) under the name MutableHolder: it keeps whether it runs, whether it is
 * enabled and the mode it was moved to.
 */
package unnamed;

public class MutableHolder {
    public boolean running;
    public boolean enabled;
    public PhaseMode mode = PhaseMode.None;

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void transition(PhaseMode mode) {
        this.mode = mode;
    }

    /** The text field's state, its text menu and its flags, as a text field selection state has them. */
    public EditingState state = new EditingState();
    public SelectionToolbar textToolbar;
    public boolean isPassword;
    public boolean editable = true;
    public boolean readOnly;
    public boolean clipboardHasText;
    public boolean toolbarVisible;

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public boolean canPaste() {
        return editable && !readOnly && clipboardHasText;
    }

    public void hideSelectionToolbar() {
        if (textToolbar != null) {
            textToolbar.hide();
        }
    }

    public void selectAll() {
        state.selection = state.text.length() & 0xFFFFFFFFL;
    }
}
