/*
 * Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget under a readable name: whether it
 * takes a drop.
 */
package unnamed;

public interface DropTarget {
    boolean onDrop(DropEvent event);
}
