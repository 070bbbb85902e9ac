/*
 * Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name.
 */
package unnamed;

public interface hw1 {
}
