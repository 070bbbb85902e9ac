/*
 * Stand-in for androidx.compose.foundation.interaction.InteractionSource under its shrunk name;
 * InteractionSource is the same type.
 */
package unnamed;

public interface iw1 {
}
