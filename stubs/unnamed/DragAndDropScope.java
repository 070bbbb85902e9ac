/*
 * Stand-in for Compose's drag-and-drop source/target scope under a readable name.
 */
package unnamed;

public interface DragAndDropScope {
}
