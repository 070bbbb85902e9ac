/*
 * Stand-in for the state a Compose text-input target creates from its initial state, under its
 * shrunk name; only the type is used.
 */
package unnamed;

public interface ka2 {
}
