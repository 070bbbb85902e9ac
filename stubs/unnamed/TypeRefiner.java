/*
 * Stand-in for kotlin-reflect's KotlinTypeRefiner under a readable name.
 */
package unnamed;

public abstract class TypeRefiner {
}
