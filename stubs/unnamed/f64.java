/*
 * Stand-in for the text-field-to-root transform callback of compose's text input under its shrunk
 * name; only the type is used.
 */
package unnamed;

public interface f64 {
}
