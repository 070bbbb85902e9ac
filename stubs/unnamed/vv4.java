/*
 * Stand-in for kotlin-reflect's TypeSubstitution under its shrunk name: d gives the projection a
 * type is replaced by, or null.
 */
package unnamed;

public abstract class vv4 {
    public abstract qv4 d(pa2 key);
}
