/*
 * One access point of a Wi-Fi scan as WifiObservationCollector reads it from a ScanResult: signal
 * level (dBm), frequency (MHz), SSID ("<Hidden SSID>" when hidden), BSSID and the raw capabilities
 * text that WifiObservationCollector.normalizeSecurity turns into a security label.
 */
package unnamed;

public final class WifiNetwork {
    public final int level;
    public final int frequency;
    public final String ssid;
    public final String bssid;
    public final String capabilities;

    public WifiNetwork(int level, int frequency, String ssid, String bssid, String capabilities) {
        this.level = level;
        this.frequency = frequency;
        this.ssid = ssid;
        this.bssid = bssid;
        this.capabilities = capabilities;
    }
}
