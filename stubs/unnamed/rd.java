/*
 * Stand-in for the onEditCommand callback of compose's text input under its shrunk name; only the
 * type is used.
 */
package unnamed;

public interface rd {
}
