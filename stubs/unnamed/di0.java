/*
 * Stand-in for material3 LocalContentColor under its shrunk name: a, black by default.
 */
package unnamed;

public final class di0 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> new z70(z70.b));
}
