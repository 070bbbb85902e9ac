/*
 * Stand-in for androidx.compose.runtime.RememberObserver under a readable name: a remembered value
 * that the remember manager tracks.
 */
package unnamed;

public interface RenderItem {
}
