/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placeAt is place(placeable,
 * position), which sets where the placeable sits (no mirroring in a right-to-left layout).
 */
package unnamed;

public class PlacementScope {
    public static void placeAt(PlacementScope scope, ChildPlaceable placeable, long position) {
        placeable.position = position;
    }
}
