/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (v63 is the same
 * type).
 */
package unnamed;

public interface LayoutState extends v63 {
}
