/*
 * A snapshot of the default network (DeviceShareHelper.captureNetworkState): when and how it was
 * observed and how far it is trusted, whether it reaches the internet and is metered, its
 * transports, link bandwidths, DNS servers and interfaces; the probe fields stay null until a
 * reachability probe is recorded. The last constructor argument is Kotlin's default-argument mask
 * of the compiled callers; the fields it marks take their defaults (false, null), which is what the
 * callers pass there. evidenceConfidence is the age the evidence footer shows.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NetworkState {
    public final String evidenceTimestamp;
    public final LocationStatus status;
    public final String evidenceMethod;
    public final Long ageMs;
    public final boolean isConnected;
    public final boolean isMetered;
    public final List transports;
    public final Integer downlinkKbps;
    public final Integer uplinkKbps;
    public final List dnsServers;
    public final List interfaces;
    public final String probeStatus;
    public final Long probeLatencyMs;
    public final String probeEndpoint;
    public final String evidenceSource = "Android ConnectivityManager/NetworkCapabilities";
    public final Long evidenceConfidence;

    public NetworkState(String evidenceTimestamp, LocationStatus status, String evidenceMethod, Long ageMs, boolean isConnected,
            boolean isMetered, List transports, Integer downlinkKbps, Integer uplinkKbps, List dnsServers, List interfaces, int mask) {
        this.evidenceTimestamp = evidenceTimestamp;
        this.status = status;
        this.evidenceMethod = evidenceMethod;
        this.ageMs = ageMs;
        this.isConnected = isConnected;
        this.isMetered = isMetered;
        this.transports = transports == null ? Collections.emptyList() : transports;
        this.downlinkKbps = downlinkKbps;
        this.uplinkKbps = uplinkKbps;
        this.dnsServers = dnsServers == null ? Collections.emptyList() : dnsServers;
        this.interfaces = interfaces == null ? Collections.emptyList() : interfaces;
        this.probeStatus = null;
        this.probeLatencyMs = null;
        this.probeEndpoint = null;
        this.evidenceConfidence = ageMs;
    }

    /** base with the given probe fields: a new snapshot keeps the last probe. */
    public NetworkState(NetworkState base, String probeStatus, Long probeLatencyMs, String probeEndpoint) {
        this.evidenceTimestamp = base.evidenceTimestamp;
        this.status = base.status;
        this.evidenceMethod = base.evidenceMethod;
        this.ageMs = base.ageMs;
        this.isConnected = base.isConnected;
        this.isMetered = base.isMetered;
        this.transports = base.transports;
        this.downlinkKbps = base.downlinkKbps;
        this.uplinkKbps = base.uplinkKbps;
        this.dnsServers = base.dnsServers;
        this.interfaces = base.interfaces;
        this.probeStatus = probeStatus;
        this.probeLatencyMs = probeLatencyMs;
        this.probeEndpoint = probeEndpoint;
        this.evidenceConfidence = base.evidenceConfidence;
    }

    /** This snapshot with a reachability probe recorded: PROBE_SUCCESS or PROBE_FAILED, its latency and target. */
    public NetworkState withProbe(ProbeResult probe, String endpoint) {
        return new NetworkState(this, probe.reachable ? "PROBE_SUCCESS" : "PROBE_FAILED", probe.latencyMs, endpoint);
    }

    /** The state before any reading: only the time and the method (the view model's first state). */
    public NetworkState(String evidenceTimestamp, String evidenceMethod) {
        this(evidenceTimestamp, LocationStatus.UNAVAILABLE, evidenceMethod, null, false, false, null, null, null, null, null, 0);
    }
}
