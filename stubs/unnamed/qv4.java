/*
 * Stand-in for kotlin-reflect's TypeProjection under its shrunk name: its type (b) and projection
 * kind (a: 1 invariant, 2 in, 3 out); TypeArgument (the type model's name) is its subtype.
 */
package unnamed;

public interface qv4 {
    pa2 b();

    int a();
}
