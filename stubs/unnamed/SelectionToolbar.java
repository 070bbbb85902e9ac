/*
 * Stand-in for androidx.compose.ui.platform.TextToolbar under a readable name: what hides the text
 * menu.
 */
package unnamed;

public interface SelectionToolbar {
    void hide();
}
