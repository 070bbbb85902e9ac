/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (nothing is painted, so no
 * colour is kept).
 */
package unnamed;

public final class ContextMenuColors {
}
