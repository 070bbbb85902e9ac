/*
 * Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its shrunk name.
 */
package unnamed;

public final class vn1 implements hw1 {
}
