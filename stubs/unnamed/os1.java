/*
 * Stand-in for androidx.compose.ui.text.input.ImeOptions under its shrunk name; only the type is
 * used.
 */
package unnamed;

public class os1 {
}
