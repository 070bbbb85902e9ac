/*
 * Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its shrunk name yz0: i is
 * onFocusEvent, called with each new focus state.
 */
package unnamed;

public interface yz0 {
    void i(mc2 focusState);
}
