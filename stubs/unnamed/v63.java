/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name: the padding a
 * Scaffold hands its content.
 */
package unnamed;

public interface v63 {
}
