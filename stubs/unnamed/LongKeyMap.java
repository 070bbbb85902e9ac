/*
 * Stand-in for androidx.collection.MutableLongObjectMap under a readable name, with its layout
 * (callers clear and walk it directly): keys the metadata groups (a control byte per slot: 0x80
 * empty, 0xFE deleted, 0xFF sentinel, else the low 7 bits of the key's hash), metadata the keys,
 * values the values, capacity a power of two less one, growthLeft the inserts before it grows.
 */
package unnamed;

import java.util.Arrays;

public class LongKeyMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;
    private static final long MSB = 0x8080808080808080L;

    public long[] keys = MapDefaults.EMPTY_KEYS;
    public long[] metadata = LongArrayDefaults.EMPTY;
    public Object[] values = ObjectArrayDefaults.EMPTY;
    public int capacity;
    public int size;
    public int growthLeft;

    /** Allocates room for the given capacity and moves the present entries in. */
    public void resize(int newCapacity) {
        long[] previousGroups = keys;
        long[] previousKeys = metadata;
        Object[] previousValues = values;
        int previousCapacity = capacity;
        capacity = newCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(newCapacity)) : 0;
        if (capacity == 0) {
            keys = MapDefaults.EMPTY_KEYS;
        } else {
            keys = new long[((capacity + 1 + 7) + 7 & ~7) >> 3];
            Arrays.fill(keys, ALL_EMPTY);
            writeRaw(keys, capacity, 0xFFL);
        }
        metadata = new long[capacity];
        values = new Object[capacity];
        growthLeft = MapDefaults.growthLimit(capacity) - size;
        for (int i = 0; i < previousCapacity; i++) {
            if (readRaw(previousGroups, i) < 0x80L) {
                long key = previousKeys[i];
                int hash = hash(key);
                int index = firstAvailable(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                metadata[index] = key;
                values[index] = previousValues[i];
            }
        }
    }

    public Object get(long key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    public void put(long key, Object value) {
        int index = find(key);
        if (index < 0) {
            int hash = hash(key);
            index = firstAvailable(hash >>> 7);
            if (growthLeft == 0 && readRaw(keys, index) != 0xFEL) {
                resize(capacity == 0 ? 6 : capacity * 2 + 1);
                index = firstAvailable(hash >>> 7);
            }
            size++;
            if (readRaw(keys, index) == 0x80L) {
                growthLeft--;
            }
            writeMetadata(index, hash & 0x7F);
            metadata[index] = key;
        }
        values[index] = value;
    }

    private int find(long key) {
        if (capacity == 0) {
            return -1;
        }
        int hash = hash(key);
        long h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long m = g ^ (LSB * h2);
            m = (m - LSB) & ~m & MSB;
            while (m != 0) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
                if (metadata[index] == key) {
                    return index;
                }
                m &= m - 1;
            }
            if ((g & (~g << 6) & MSB) != 0) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    private int firstAvailable(int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long m = g & (~g << 7) & MSB;
            if (m != 0) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    private long group(int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (keys[i] >>> b) | (keys[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    private void writeMetadata(int index, long value) {
        writeRaw(keys, index, value);
        int cloned = ((index - 7) & capacity) + (7 & capacity);
        writeRaw(keys, cloned, value);
    }

    private static long readRaw(long[] data, int offset) {
        return (data[offset >> 3] >> ((offset & 7) << 3)) & 0xFFL;
    }

    private static void writeRaw(long[] data, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        data[i] = (data[i] & ~(0xFFL << b)) | (value << b);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xcc9e2d51;
        return h ^ (h << 16);
    }
}
