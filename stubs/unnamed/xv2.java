/*
 * Stand-in for kotlin-reflect's Name under its shrunk name, as an inline class's underlying
 * property name: Name implements it.
 */
package unnamed;

public interface xv2 {
}
