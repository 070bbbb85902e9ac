/*
 * Stand-in for kotlin-reflect's TypeProjection under a readable name; TypeArgument and qv4 are its
 * supertypes, ProjectionImpl the concrete one.
 */
package unnamed;

public interface TypeProjection extends TypeArgument {
}
