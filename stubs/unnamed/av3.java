/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name.
 */
package unnamed;

public interface av3 extends RowScope {
}
