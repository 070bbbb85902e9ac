/*
 * Stand-in for androidx.collection's ScatterMap helpers under a readable name: EMPTY_KEYS the empty
 * metadata group, capacityFor the capacity that holds n entries at the load factor, growthLimit the
 * entries a capacity holds.
 */
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_KEYS = {0x80808080808080FFL};

    public static int capacityFor(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }

    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
