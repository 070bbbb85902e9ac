/*
 * The intelligence screen's tabs in the root screen's order (it calls them IntelTab): cell towers,
 * cell telemetry, anomalies, GNSS, BLE, Wi-Fi, signal, network audit and threats.
 */
package unnamed;

public enum IntelligenceTab {
    TOWERS, TELEMETRY, ANOMALIES, GNSS, BLE, WIFI, SIGNAL, NETWORK, THREATS
}
