/*
 * Pairs a non-null key with a value and bases equality and hashing on the key alone, so pairs with
 * equal keys but different values compare equal and hash alike.
 */
package unnamed;

public final class KeyValuePair {
    public final EntryKey key;
    public final EntryValue value;

    public KeyValuePair(EntryKey entryKey, EntryValue entryValue) {
        // Throws NullPointerException for a null key, which hashCode relies on.
        entryKey.getClass();
        this.key = entryKey;
        this.value = entryValue;
    }

    public final boolean equals(Object object) {
        if (object instanceof KeyValuePair) {
            EntryKey entryKey = ((KeyValuePair)object).key;
            if (Equality.areEqual(this.key, entryKey)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
