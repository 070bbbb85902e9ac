/*
 * Stand-in for kotlin-reflect's TypeProjection under another shrunk name (see TypeArgument).
 */
package unnamed;

public interface TypeArgumentRef extends TypeArgument {
}
