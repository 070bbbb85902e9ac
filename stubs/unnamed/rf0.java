/*
 * Stand-in for a Compose material default under its shrunk name: a is its default shape, the
 * rectangle.
 */
package unnamed;

public final class rf0 {
    public static final oc4 a = new oc4();
}
