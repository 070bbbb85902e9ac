/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonElevation under the name FabShape (a
 * floating action button's elevation argument is held under it).
 */
package unnamed;

public interface FabShape {
}
