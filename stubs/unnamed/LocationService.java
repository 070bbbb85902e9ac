/*
 * Stand-in for Play services' location service proxy (IGoogleLocationManagerService) under a
 * shrunk name.
 */
package unnamed;

import android.os.IBinder;

public class LocationService extends BinderProxy {
    public LocationService(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
