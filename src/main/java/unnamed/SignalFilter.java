/*
 * The real-time signal chart's filter chips (SignalChartComposables.RealTimeSignalChartCard): all
 * series, or only the cellular, Wi-Fi or BLE one; the card matches the series by this order. key
 * makes the chip's test tag (signal_chart_filter_<key>), label is the chip's text.
 */
package unnamed;

public enum SignalFilter {
    ALL("ALL", "ALL"),
    CELLULAR("CELLULAR", "CELLULAR"),
    WIFI("WIFI", "WI-FI"),
    BLE("BLE", "BLE");

    public static final EnumEntries entries = new EnumEntries(values());

    public final String key;
    public final String label;

    SignalFilter(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
