/*
 * Stand-in for kotlin.random.Random.Default under its shrunk name: a is the shared generator.
 */
package unnamed;

public final class ul3 {
    public static final y0 a = new y0();
}
