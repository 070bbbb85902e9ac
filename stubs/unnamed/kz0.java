/*
 * Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its shrunk name.
 */
package unnamed;

public final class kz0 implements hw1 {
}
