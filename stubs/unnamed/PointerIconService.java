/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerIconService under a readable name: where a
 * node sets the pointer icon (AndroidViewHolder is one).
 */
package unnamed;

public interface PointerIconService {
}
