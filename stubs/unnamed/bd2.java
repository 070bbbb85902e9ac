/*
 * Stand-in for the holder of Icons.Filled.WifiFind under its shrunk name: d caches the built
 * vector.
 */
package unnamed;

public final class bd2 {
    public static ls1 d;
}
