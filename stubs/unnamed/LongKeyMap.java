/*
 * Stand-in for androidx.collection's long-keyed object map under a readable name, in the layout its
 * caller (StateTracker) clears and walks directly: keys holds one control byte per slot (0x80 free,
 * below 0x80 taken, 0xFF at index capacity marks the end), metadata the key in each slot, values the
 * value; capacity is 2^n - 1 (at least 7), growthLeft the free slots. Entries take the slots in the
 * order they come, so a lookup walks the taken ones.
 */
package unnamed;

import java.util.Arrays;

public class LongKeyMap {
    private static final long FREE_GROUP = 0x8080808080808080L;

    public long[] keys = MapDefaults.EMPTY_KEYS;
    public long[] metadata = LongArrayDefaults.EMPTY;
    public Object[] values = ObjectArrayDefaults.EMPTY;
    public int capacity;
    public int size;
    public int growthLeft;

    /** Makes room for at least newCapacity entries and keeps the present ones. */
    public void resize(int newCapacity) {
        long[] oldKeys = metadata;
        Object[] oldValues = values;
        int count = size;
        capacity = 7;
        while (capacity < newCapacity) {
            capacity = capacity * 2 + 1;
        }
        keys = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(keys, FREE_GROUP);
        setControl(capacity, 0xFFL);
        metadata = new long[capacity];
        values = new Object[capacity];
        size = 0;
        for (int i = 0; i < count; i++) {
            put(oldKeys[i], oldValues[i]);
        }
        growthLeft = MapDefaults.growthLimit(capacity) - size;
    }

    public Object get(long key) {
        int slot = slotOf(key);
        return slot >= 0 ? values[slot] : null;
    }

    public void put(long key, Object value) {
        int slot = slotOf(key);
        if (slot < 0) {
            if (size == capacity) {
                resize(capacity + 1);
            }
            slot = size++;
            growthLeft--;
            setControl(slot, 0L);
            metadata[slot] = key;
        }
        values[slot] = value;
    }

    private int slotOf(long key) {
        for (int i = 0; i < size; i++) {
            if (metadata[i] == key) {
                return i;
            }
        }
        return -1;
    }

    private void setControl(int slot, long value) {
        int shift = (slot % 8) * 8;
        keys[slot / 8] = (keys[slot / 8] & ~(0xFFL << shift)) | (value << shift);
    }
}
