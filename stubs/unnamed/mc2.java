/*
 * Stand-in for androidx.compose.ui.focus.FocusState under its shrunk name mc2: whether the node or
 * one of its children has focus.
 */
package unnamed;

public interface mc2 {
    boolean isFocused();

    boolean getHasFocus();
}
