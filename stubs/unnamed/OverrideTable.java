/*
 * Stand-in for Compose's table of ruler values under a readable name: the first count keys with
 * their values and flags (AlphaWrapper grows the arrays).
 */
package unnamed;

public final class OverrideTable {
    public PropertyKey[] keys = new PropertyKey[4];
    public float[] values = new float[4];
    public byte[] flags = new byte[4];
    public int count;
}
