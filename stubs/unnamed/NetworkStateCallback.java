/*
 * Stand-in for the default-network callback of WorkManager's NetworkStateTracker under a shrunk
 * name: it records whether a default network is available and hands the tracker the new state.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    private final NetworkStateTracker tracker;

    public NetworkStateCallback(NetworkStateTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        update(true);
    }

    @Override
    public void onLost(Network network) {
        update(false);
    }

    private void update(boolean available) {
        synchronized (tracker.lock) {
            tracker.networkAvailable = available;
            tracker.setState(NetworkStates.fromConnectivity(tracker.connectivityManager, available));
        }
    }
}
