/*
 * Stand-in for the cache of Icons.Filled.Router under its shrunk name: c holds the vector once the
 * caller has built it.
 */
package unnamed;

public final class pc2 {
    public static ls1 c;
}
