/*
 * Stand-in for androidx.collection's EmptyLongArray under a readable name.
 */
package unnamed;

public final class LongArrayDefaults {
    public static final long[] EMPTY = new long[0];
}
