/*
 * The RF band scanner card's filter chips: all bands, or only the cellular, Wi-Fi or BLE ones (the
 * card matches RfBandEntry.technology by ordinal); key makes the chip's test tag, label names the
 * filter on its chip and in the empty state.
 */
package unnamed;

public enum RfBandFilter {
    ALL("ALL", "ALL"),
    CELLULAR("CELLULAR", "CELLULAR"),
    WIFI("WIFI", "WI-FI"),
    BLE("BLE", "BLE");

    public static final EnumEntries ENTRIES = new EnumEntries(values());

    public final String key;
    public final String label;

    RfBandFilter(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
