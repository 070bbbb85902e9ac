/*
 * Stand-in for androidx.collection.MutableObjectIntMap under a readable name, in its layout: keys and
 * values by slot, and one metadata byte per slot, eight to a long (0x80 empty, below 0x80 taken, 0xFF
 * the end marker after the last slot). The slot count is 2^n - 1; new keys take the first free slot
 * and lookups scan the slots.
 */
package unnamed;

import java.util.Arrays;

public class DependencyMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public int[] values;
    public long[] metadata;
    public int size;

    public DependencyMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = new long[(capacity + 7 + 1 + 7) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private int byteAt(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (byteAt(slot) < 0x80 && keys[slot].equals(key)) {
                return slot;
            }
        }
        return -1;
    }

    public int getOrDefault(Object key, int defaultValue) {
        int slot = find(key);
        return slot < 0 ? defaultValue : values[slot];
    }

    public void set(Object key, int value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == keys.length) {
                Object[] oldKeys = keys;
                int[] oldValues = values;
                long[] oldMetadata = metadata;
                allocate(keys.length * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                        set(oldKeys[i], oldValues[i]);
                    }
                }
            }
            slot = 0;
            while (byteAt(slot) < 0x80) {
                slot++;
            }
            keys[slot] = key;
            setByte(slot, 0);
            size++;
        }
        values[slot] = value;
    }
}
