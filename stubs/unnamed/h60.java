/*
 * Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name.
 */
package unnamed;

public interface h60 {
}
