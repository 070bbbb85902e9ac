/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: the default type refiner (which refines nothing).
 */
package unnamed;

public class Refiners {
    public static final Object DEFAULT = new TypeRefiner();
}
