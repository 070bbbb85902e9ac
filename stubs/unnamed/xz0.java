/*
 * Stand-in for androidx.compose.ui.focus.FocusEventModifier under its shrunk name xz0: the modifier
 * element form of yz0; i is onFocusEvent, called with each new focus state.
 */
package unnamed;

public interface xz0 {
    void i(mc2 focusState);
}
