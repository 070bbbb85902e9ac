/*
 * Hands each fix LocationManager delivers to the provider, which publishes it as a GnssFixState
 * labelled with the fix's provider.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;

public final class LocationUpdateListener implements LocationListener {
    public final LocationProvider provider;

    public LocationUpdateListener(LocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onLocationChanged(Location location) {
        String name = location.getProvider();
        provider.buildLocationSample(location, "Android " + (name != null ? name : "gnss"));
    }
}
