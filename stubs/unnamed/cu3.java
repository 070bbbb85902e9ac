/*
 * Stand-in for the caches of Icons.Filled.Add (f) and Icons.Filled.Layers (i) under their shrunk
 * name: each holds the vector once its first caller has built it.
 */
package unnamed;

public final class cu3 {
    public static ls1 f;
    public static ls1 i;
}
