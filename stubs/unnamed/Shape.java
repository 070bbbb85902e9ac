/*
 * Stand-in for androidx.compose.ui.graphics.Shape under its readable name; h60 is the same type.
 */
package unnamed;

public interface Shape extends h60 {
}
