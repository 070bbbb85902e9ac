/*
 * The RF band scanner card's filter chips: all bands, or only the cellular, Wi-Fi or BLE ones (the
 * card matches RfBandEntry.technology by ordinal); label names the filter on its chip and in the
 * empty state.
 */
package unnamed;

public enum RfBandFilter {
    ALL("ALL"),
    CELLULAR("CELLULAR"),
    WIFI("WI-FI"),
    BLE("BLE");

    public static final EnumEntries ENTRIES = new EnumEntries(values());

    public final String label;

    RfBandFilter(String label) {
        this.label = label;
    }
}
