/*
 * Follows the device's default network through a ConnectivityManager callback. startTracking
 * registers networkCallback and stopTracking unregisters it, so the two calls are meant to be
 * paired. An IllegalArgumentException or SecurityException from either call is logged rather than
 * thrown. getNetworkState builds its answer from the manager together with the networkAvailable
 * flag.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkStateTracker extends StateTrackerBase {
    public final ConnectivityManager connectivityManager;
    /**
     * Volatile, so a write made on another thread is seen by the next getNetworkState read.
     */
    public volatile boolean networkAvailable;
    public final Object lock;
    public final NetworkStateCallback networkCallback;
    
    public NetworkStateTracker(Context context, BackgroundExecutor taskExecutor) {
        super(context, taskExecutor);
        Object systemService = appContext.getSystemService("connectivity");
        final ConnectivityManager connectivityManager;
        this.connectivityManager = connectivityManager = (ConnectivityManager)systemService;
        this.lock = new Object();
        // The callback is given this tracker, so it is built last, after connectivityManager and
        // lock are already set.
        this.networkCallback = new NetworkStateCallback(this);
    }

    @Override
    public final Object getNetworkState() {
        return NetworkStates.fromConnectivity(this.connectivityManager, this.networkAvailable);
    }
    
    @Override
    public final void startTracking() {
        try {
            WorkLogger.get()
                .getClass();
            final ConnectivityManager connectivityManager = this.connectivityManager;
            networkCallback.getClass();
            connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
        }
        catch (IllegalArgumentException ex) {
            // Failures are only logged, so startTracking never passes these two exceptions to its
            // caller.
            WorkLogger.get().error(NetworkStates.TAG, "Received exception while registering network callback", ex);
        }
        catch (SecurityException ex) {
            WorkLogger.get().error(NetworkStates.TAG, "Received exception while registering network callback", ex);
        }
    }
    
    @Override
    public final void stopTracking() {
        try {
            WorkLogger.get()
                .getClass();
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        }
        catch (IllegalArgumentException ex) {
            // ConnectivityManager throws IllegalArgumentException when asked to unregister a
            // callback that is not registered; it is logged here, so a stop without a matching
            // start does not throw.
            WorkLogger.get().error(NetworkStates.TAG, "Received exception while unregistering network callback", ex);
        }
        catch (SecurityException ex) {
            WorkLogger.get().error(NetworkStates.TAG, "Received exception while unregistering network callback", ex);
        }
    }
}
