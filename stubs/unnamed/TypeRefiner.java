/*
 * Stand-in for kotlin-reflect's KotlinTypeRefiner under a shrunk name; Refiners.DEFAULT is the
 * default one, which refines nothing.
 */
package unnamed;

public class TypeRefiner {
}
