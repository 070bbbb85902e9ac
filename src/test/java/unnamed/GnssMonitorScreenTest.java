package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GnssMonitorScreenTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheFixAndTheSatellitesTheDeviceReports() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        LocationProvider provider = new LocationProvider(app);
        provider.startUpdates();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(37.4219983);
        fix.setLongitude(-122.084);
        fix.setAccuracy(4.0F);
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).simulateLocation(fix);
        GnssStatus status = new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 7, 42.5F, 60F, 124F, true, true, true, false, 0F, false, 0F)
                .addSatellite(GnssStatus.CONSTELLATION_GALILEO, 11, 25.0F, 20F, 300F, true, true, false, false, 0F, false, 0F)
                .build();
        shadowOf(lm).simulateGnssStatus(status);
        provider.executor.submit(() -> { }).get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        GnssFixState fixState = (GnssFixState) provider.fusedState.getValue();
        GnssSatelliteState satellites = (GnssSatelliteState) provider.gnssState.getValue();
        assertEquals(37.4219983, fixState.latitude, 1e-9);
        assertEquals(LocationStatus.ACTIVE, satellites.status);
        assertEquals(2, satellites.satellitesInView);
        assertEquals(1, satellites.satellitesUsedInFix);
    }
}
