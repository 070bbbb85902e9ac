/*
 * Stand-in for androidx.core.location.LocationManagerCompat.isLocationEnabled under the name
 * LocationProviders: whether the device's location setting is on.
 */
package unnamed;

import android.location.LocationManager;

public final class LocationProviders {
    private LocationProviders() {
    }

    public static boolean anyProviderEnabled(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }
}
