/*
 * Stand-in for androidx.collection.MutableScatterMap's storage under its shrunk name: a the
 * control bytes (eight to a word, below 128 for a used slot), b the keys, c the values; empty.
 */
package unnamed;

public class uu2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
