/*
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name (bt0
 * is one).
 */
package unnamed;

public interface z94 {
}
