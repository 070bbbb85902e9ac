/*
 * Stand-in for androidx.compose.ui.layout.Placeable under a readable name: its measured width and
 * height, and where it was placed (a packed IntOffset).
 */
package unnamed;

public class ChildPlaceable {
    public int width;
    public int height;
    public long position;

    public ChildPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
