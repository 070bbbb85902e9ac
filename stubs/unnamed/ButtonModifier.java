/*
 * Stand-in for androidx.compose.foundation.layout.RowScope as a Button's content receiver, under
 * another name; the row scope instance (bv3) is one.
 */
package unnamed;

public interface ButtonModifier extends RowScope {
}
