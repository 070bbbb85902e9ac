/*
 * What DeviceShareHelper.captureNetworkState observes: the network snapshot and the VPN snapshot
 * taken together.
 */
package unnamed;

public final class NetworkReport {
    public final NetworkState networkState;
    public final VpnState vpnState;

    public NetworkReport(NetworkState networkState, VpnState vpnState) {
        this.networkState = networkState;
        this.vpnState = vpnState;
    }
}
