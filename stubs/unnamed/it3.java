/*
 * Stand-in for androidx.compose.material3.RippleConfiguration under its shrunk name: the default
 * configuration (unspecified colour, default alpha).
 */
package unnamed;

public final class it3 {
}
