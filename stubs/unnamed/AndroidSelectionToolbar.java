/*
 * Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under a readable name: nothing is
 * drawn, so showMenu keeps the bounds and the copy, paste, cut and select-all actions (null where one
 * is not offered) and hide drops them.
 */
package unnamed;

public class AndroidSelectionToolbar implements SelectionToolbar {
    public tn3 bounds;
    public lg1[] actions;

    public void showMenu(tn3 bounds, lg1 onCopy, lg1 onPaste, lg1 onCut, lg1 onSelectAll) {
        this.bounds = bounds;
        this.actions = new lg1[] {onCopy, onPaste, onCut, onSelectAll};
    }

    @Override
    public void hide() {
        bounds = null;
        actions = null;
    }
}
