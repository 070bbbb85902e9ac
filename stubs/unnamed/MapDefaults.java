/*
 * Stand-in for androidx.collection's map sizing helpers under a readable name, for LongKeyMap's
 * layout: EMPTY_KEYS the control bytes of a map with no slots (its end marker 0xFF, then free),
 * capacityFor the slots n entries need, growthLimit the entries a capacity holds (every slot).
 */
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_KEYS = {0x80808080808080FFL};

    public static int capacityFor(int n) {
        return n;
    }

    public static int growthLimit(int capacity) {
        return capacity;
    }
}
