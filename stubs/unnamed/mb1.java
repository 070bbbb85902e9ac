/*
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its shrunk name.
 */
package unnamed;

public final class mb1 implements hw1 {
}
