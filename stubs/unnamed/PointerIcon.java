/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its readable name (PointerIconType
 * holds it); Companion is its companion object.
 */
package unnamed;

public interface PointerIcon extends PointerIconType {
    Object Companion = new Object();
}
