/*
 * Stand-in for androidx.compose.foundation.layout.WrapContentNode under a readable name:
 * offsetFunction is its alignment callback, which turns the free space (an IntSize) and the layout
 * direction into the child's position, an IntOffset carried in the packedValue of an Offset.
 */
package unnamed;

public class ChildLayoutState extends or2 {
    public final Function2 offsetFunction;

    public ChildLayoutState(Function2 offsetFunction) {
        this.offsetFunction = offsetFunction;
    }
}
