/*
 * The network audit screen's state: whether a refresh is running, the default network's snapshot
 * (with the last HTTPS probe) and the speed test.
 */
package unnamed;

public final class Preferences {
    public final boolean isRefreshing;
    public final NetworkState networkState;
    public final SpeedTestState speedTestState;

    public Preferences(boolean isRefreshing, NetworkState networkState, SpeedTestState speedTestState) {
        this.isRefreshing = isRefreshing;
        this.networkState = networkState;
        this.speedTestState = speedTestState;
    }
}
