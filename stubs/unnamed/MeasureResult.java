/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult: a measured size and the block that places
 * the children.
 */
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
