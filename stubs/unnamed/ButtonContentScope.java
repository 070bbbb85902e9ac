/*
 * Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receives it;
 * RowScopeInstance is the object.
 */
package unnamed;

public interface ButtonContentScope extends RowScope {
}
