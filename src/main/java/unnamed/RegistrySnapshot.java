/*
 * Copies the builder's four maps into new HashMaps, so later changes to the builder's maps don't
 * reach the snapshot; each map must be a HashMap or the cast fails.
 */
package unnamed;

import java.util.HashMap;

public final class RegistrySnapshot {
    public final HashMap entries;
    public final HashMap keyedEntries;
    public final HashMap baseEntries;
    public final HashMap extraEntries;

    public RegistrySnapshot(RegistryBuilder builder) {
        this.entries = new HashMap((HashMap) builder.entries);
        this.keyedEntries = new HashMap((HashMap) builder.keyedEntries);
        this.baseEntries = new HashMap((HashMap) builder.baseEntries);
        this.extraEntries = new HashMap((HashMap) builder.extraEntries);
    }
}
