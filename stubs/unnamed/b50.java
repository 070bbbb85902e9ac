/*
 * Stand-in for the new value a Compose text-input target receives on input, under its shrunk name;
 * only the type is used.
 */
package unnamed;

public interface b50 {
}
