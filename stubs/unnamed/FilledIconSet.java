/*
 * Stand-in for androidx.compose.material.icons.Icons.Filled (the receiver of the filled icons).
 */
package unnamed;

public final class FilledIconSet {
}
