/*
 * Stand-in for the onImeActionPerformed callback of compose's text input under its shrunk name;
 * only the type is used.
 */
package unnamed;

public interface kk0 {
}
