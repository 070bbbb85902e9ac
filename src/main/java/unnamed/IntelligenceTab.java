/*
 * The Intel screen's sub-tabs (the root calls this enum IntelTab), in tab-row order.
 */
package unnamed;

public enum IntelligenceTab {
    TOWERS("TOWERS"),
    TELEMETRY("TELEMETRY"),
    ANOMALIES("ANOMALIES"),
    GNSS("GNSS"),
    BLE("BLE"),
    WIFI("WI-FI"),
    SIGNAL("SIGNAL"),
    NETWORK("NETWORK"),
    THREATS("THREATS");

    public static final t31 entries = new t31(values());

    public final String label;

    IntelligenceTab(String label) {
        this.label = label;
    }

    public static t31 getEntries() {
        return entries;
    }
}
