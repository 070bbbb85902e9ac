/*
 * Stand-in for the provider handed to a Compose text-input target on attach, under its shrunk
 * name; only the type is used.
 */
package unnamed;

public interface a50 {
}
