/*
 * Hands the newest location of each fused delivery to the provider, which publishes it as a
 * GnssFixState labelled as the fused source.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public final class FusedLocationCallback extends LocationCallback {
    public final LocationProvider provider;

    public FusedLocationCallback(LocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        Location location = result.getLastLocation();
        if (location != null) {
            provider.buildLocationSample(location, "Android LocationManager/FusedLocation");
        }
    }
}
