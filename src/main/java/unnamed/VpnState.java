/*
 * A snapshot of the device's VPN route (DeviceShareHelper.captureNetworkState): where and when it
 * was observed, how far it is trusted and by what method, whether a VPN transport or tunnel
 * interface is active and which, a description and the verification label. The short constructor
 * is the compiled callers' default-argument form for an unavailable observation (mask 480: no
 * tunnel, no description, INACTIVE).
 */
package unnamed;

public final class VpnState {
    public final String provenance;
    public final String timestamp;
    public final LocationStatus status;
    public final String method;
    public final Long ageMs;
    public final boolean active;
    public final String tunnelName;
    public final String description;
    public final String verification;

    public VpnState(String provenance, String timestamp, LocationStatus status, String method, Long ageMs, boolean active,
            String tunnelName, String description, String verification) {
        this.provenance = provenance;
        this.timestamp = timestamp;
        this.status = status;
        this.method = method;
        this.ageMs = ageMs;
        this.active = active;
        this.tunnelName = tunnelName;
        this.description = description;
        this.verification = verification;
    }

    public VpnState(String timestamp, String method, int mask) {
        this("Android ConnectivityManager/NetworkCapabilities", timestamp, LocationStatus.UNAVAILABLE, method, null, false, null, null, "INACTIVE");
    }
}
