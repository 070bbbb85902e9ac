/*
 * Stand-in for androidx.compose.material.icons.Icons.Filled under its shrunk name.
 */
package unnamed;

public final class oc4 {
}
