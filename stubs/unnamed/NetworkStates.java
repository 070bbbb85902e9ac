/*
 * Stand-in for WorkManager's NetworkStateTracker helpers under a shrunk name: the tracker's log tag,
 * and the NetworkState of the active network as ConnectivityManager reports it, connected only
 * while the tracker's callback has a network available.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.work.impl.constraints.NetworkState;

public class NetworkStates {
    public static final String TAG = "NetworkStateTracker";

    public static NetworkState fromConnectivity(ConnectivityManager manager, boolean networkAvailable) {
        NetworkCapabilities capabilities = null;
        try {
            capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        } catch (SecurityException e) {
            WorkLogger.get().error(TAG, "Unable to validate active network", e);
        }
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean notRoaming = capabilities == null || capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new NetworkState(networkAvailable, validated, manager.isActiveNetworkMetered(), notRoaming);
    }
}
