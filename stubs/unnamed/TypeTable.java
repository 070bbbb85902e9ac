/*
 * Stand-in for kotlin-reflect's TypeTable under a shrunk name.
 */
package unnamed;

public class TypeTable {
}
