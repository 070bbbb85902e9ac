/*
 * Stand-in for Compose's text context menu item options (MenuItemOption): id and order in the
 * floating toolbar's menu.
 */
package unnamed;

public enum ClipboardAction {
    COPY(0), PASTE(1), CUT(2), SELECT_ALL(3), AUTOFILL(4);

    public final int itemId;
    public final int order;

    ClipboardAction(int id) {
        this.itemId = id;
        this.order = id;
    }
}
