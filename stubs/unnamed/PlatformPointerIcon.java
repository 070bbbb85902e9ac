/*
 * Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIcon under a readable name: a
 * PointerIcon of the platform (SystemPointerIconType is one).
 */
package unnamed;

public interface PlatformPointerIcon extends PointerIcon {
}
