/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name, as the hit-path
 * tracker's root coordinates; only the type is used.
 */
package unnamed;

public interface StateHost {
}
