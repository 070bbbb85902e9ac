/*
 * One snapshot of the Wi-Fi situation, built by WifiObservationCollector.collect and shown by
 * WifiAnalysisScreenKt: where it comes from and when, how far it can be trusted, the scan status
 * (an observation, or the reason nothing could be read), the connected access point (null where
 * unknown) and the access points of the last scan.
 */
package unnamed;

import java.util.List;

public final class WifiScanState {
    public final String source;
    public final String capturedAt;
    public final LocationStatus interfaceStatus;
    public final String scanStatus;
    public final Long confidence;
    public final String ssid;
    public final String bssid;
    public final Integer rssi;
    public final Integer frequency;
    public final Integer linkSpeed;
    public final String ipAddress;
    public final Integer channel;
    public final String security;
    public final List<WifiNetwork> accessPoints;

    public WifiScanState(String source, String capturedAt, LocationStatus interfaceStatus, String scanStatus, Long confidence, String ssid,
            String bssid, Integer rssi, Integer frequency, Integer linkSpeed, String ipAddress, Integer channel, String security, List<WifiNetwork> accessPoints) {
        this.source = source;
        this.capturedAt = capturedAt;
        this.interfaceStatus = interfaceStatus;
        this.scanStatus = scanStatus;
        this.confidence = confidence;
        this.ssid = ssid;
        this.bssid = bssid;
        this.rssi = rssi;
        this.frequency = frequency;
        this.linkSpeed = linkSpeed;
        this.ipAddress = ipAddress;
        this.channel = channel;
        this.security = security;
        this.accessPoints = accessPoints;
    }

    /**
     * A state with nothing read: only the time and the reason. The defaults mask (16352 from the
     * collector) marks the connection fields and the scan list as left out.
     */
    public WifiScanState(String capturedAt, String scanStatus, int defaults) {
        this("Android WifiManager", capturedAt, LocationStatus.UNAVAILABLE, scanStatus, 0L, null, null, null, null, null, null, null, null,
                EmptyResults.LIST);
    }
}
