/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a readable name.
 */
package unnamed;

public enum PointerEventPass {
    Initial, Main, Final
}
