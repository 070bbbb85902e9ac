/*
 * Stand-in for kotlin-reflect's NameResolver under a shrunk name: strings of the metadata's table.
 */
package unnamed;

public interface NameResolver {
    String getString(int index);
}
