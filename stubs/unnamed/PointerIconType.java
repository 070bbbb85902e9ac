/*
 * Stand-in for Compose's PointerIcon: the icon shown for a pointer over a view.
 */
package unnamed;

public interface PointerIconType {
}
