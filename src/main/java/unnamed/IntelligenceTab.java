/*
 * The intelligence screen's tabs in the root screen's order (it calls them IntelTab): cell towers,
 * cell telemetry, anomalies, GNSS, BLE, Wi-Fi, signal, network audit and threats.
 */
package unnamed;

public enum IntelligenceTab {
    TOWERS, TELEMETRY, ANOMALIES, GNSS, BLE, WIFI, SIGNAL, NETWORK, THREATS;

    /** The tabs in order (EnumEntries), as the root's tab row walks them. */
    public static final t31 entries = new t31(values());

    /** The tab's label: its name, Wi-Fi with its hyphen. */
    public final String label = this.name().equals("WIFI") ? "WI-FI" : this.name();

    public static t31 getEntries() {
        return entries;
    }
}
