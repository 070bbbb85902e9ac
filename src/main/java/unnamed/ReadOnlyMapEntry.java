/*
 * Immutable key/value pair that can be exposed as a Map.Entry but rejects every change.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyMapEntry implements Map.Entry, ReadOnlyMarker {

    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality only holds against another ReadOnlyMapEntry. Any other Map.Entry type is
        // unequal even with equal key and value.
        if (this == other) return true;
        if (!(other instanceof ReadOnlyMapEntry)) return false;

        ReadOnlyMapEntry otherEntry = (ReadOnlyMapEntry) other;
        if (!Intrinsics.areEqual(this.key, otherEntry.key)) return false;
        if (!Intrinsics.areEqual(this.value, otherEntry.value)) return false;

        return true;
    }

    @Override
    public final Object getKey() { return key; }

    @Override
    public final Object getValue() { return value; }

    @Override
    public final int hashCode() {
        // Null parts hash as 0, and the result is 31 times the key hash plus the value hash. For
        // example, key hash 2 and value hash 5 give 67.
        int keyHash = key == null ? 0 : key.hashCode();
        int mult = keyHash * 31;
        Object val = this.value;
        int valueHash = val == null ? 0 : val.hashCode();
        return mult + valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        // Always throws, whatever the argument, so the stored value never changes.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        Object k = this.key;
        Object v = this.value;
        return "MapEntry(key=" + k + ", value=" + v + ")";
    }
}
