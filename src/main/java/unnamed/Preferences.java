/*
 * The network audit screen's name for the main UI state (UiState): whether a refresh is running,
 * the default network's snapshot (with the last HTTPS probe) and the speed test.
 */
package unnamed;

public final class Preferences extends UiState {
    public Preferences(boolean isRefreshing, NetworkState networkState, SpeedTestState speedTestState) {
        super(isRefreshing, networkState, speedTestState);
    }
}
