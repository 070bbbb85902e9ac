/*
 * Drives a location provider through Robolectric's location manager shadow and renders the GNSS
 * monitor screen from the provider's fix and satellite states. Each test feeds simulated fixes or
 * GNSS status and then waits on the provider's executor and the main looper so the states settle.
 * Only after that does it render the screen, read its text and tap its buttons. One test checks
 * the shown fix, the satellite counts and order, and the refresh and settings buttons. Another
 * checks that a stale cached fix loses to a fresh one and that a stopped engine reads as
 * unavailable; the last checks the permission prompt and its request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GnssMonitorScreenTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    /**
     * Counts refresh callbacks; JUnit makes a new instance for each test, so each starts at 0.
     */
    int refreshes;

    /**
     * Renders from the provider's values read at composition, so tests show the screen only after
     * the states have settled.
     */
    private ComposeHostView show(LocationProvider provider) {
        ComposeHostView host = new ComposeHostView(activity);
        ActionCallback onRefresh = () -> ++refreshes;
        host.setContent((composer, changed) -> {
            GnssMonitorScreenKt.GnssMonitorScreen((GnssFixState) provider.fusedState.getValue(), (GnssSatelliteState) provider.gnssState.getValue(),
                    onRefresh, null, false, (Composer) composer, 0, 24);
            return my4.a;
        });
        return host;
    }

    @Test
    public void showsTheFixAndTheSatellitesTheDeviceReports() throws Exception {
        // Granting fine location before startUpdates is what sets this test apart from the prompt
        // test below.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(lm).setLocationEnabled(true);
        LocationProvider provider = new LocationProvider(activity.getApplication());
        provider.startUpdates();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(37.4219983);
        fix.setLongitude(-122.084);
        fix.setAccuracy(4.0F);
        // An elapsed-realtime stamp of now marks the fix as current.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).simulateLocation(fix);
        // Galileo SV 11 has usedInFix false and GPS SV 7 has it true, so the screen must report 2
        // in view and 1 used.
        shadowOf(lm).simulateGnssStatus(new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GALILEO, 11, 25.0F, 20F, 300F, true, true, false, false, 0F, false, 0F)
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 7, 42.5F, 60F, 124F, true, true, true, false, 0F, false, 0F)
                .build());
        // Waits for an empty task on the provider's executor so work queued there earlier has had
        // its turn; idling the main looper then runs anything it posted.
        provider.executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();

        ComposeHostView host = show(provider);
        String screen = host.treeText();
        // Coordinates show six decimals, so 37.4219983 reads as 37.421998, and accuracy 4.0 reads
        // as ±4.0 m.
        assertTrue(screen, screen.contains("\"37.421998, -122.084000\"") && screen.contains("\"\u00b14.0 m\""));
        assertTrue(screen, screen.contains("\"2 in view \u00b7 1 used in fix\"") && screen.contains("\"GPS: 1\""));
        // The used-in-fix GPS satellite is listed before the tracked Galileo one even though it
        // was added second.
        assertTrue(screen, screen.indexOf("GPS SV-7 \u00b7 USED IN FIX") < screen.indexOf("GALILEO SV-11 \u00b7 TRACKED"));
        assertTrue(screen, !screen.contains("GRANT LOCATION PERMISSION"));
        assertTrue(host.tap("gnss_refresh_button"));
        assertEquals(1, refreshes);
        assertTrue(host.tap("gnss_location_settings_button"));
        // The settings button starts the system location source settings activity.
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    // A cached fix a minute old loses to a fresh one despite its better accuracy figure, and a
    // stopped GNSS engine no longer reads as active.
    @Test
    public void aStaleCachedFixLosesAndAStoppedEngineIsUnavailable() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(lm).setLocationEnabled(true);
        LocationProvider provider = new LocationProvider(activity.getApplication());
        provider.startUpdates();
        // A cached network fix with 5 m accuracy, better than the 20 m of the fresh fix that
        // follows.
        Location old = new Location(LocationManager.NETWORK_PROVIDER);
        old.setLatitude(1.0);
        old.setLongitude(2.0);
        old.setAccuracy(5.0F);
        old.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, old);
        // Advancing the clock 60 seconds makes the cached fix a minute old before the fresh fix
        // arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        Location fresh = new Location(LocationManager.GPS_PROVIDER);
        fresh.setLatitude(37.4219983);
        fresh.setLongitude(-122.084);
        fresh.setAccuracy(20.0F);
        fresh.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).simulateLocation(fresh);
        shadowOf(Looper.getMainLooper()).idle();
        // Emitting the last known location gives the provider the cached fix to weigh against the
        // fresh one, and the screen must still show the fresh coordinates.
        provider.emitLastKnownLocation();
        String screen = show(provider).treeText();
        assertTrue(screen, screen.contains("\"37.421998, -122.084000\""));

        // Starting and then stopping the engine leaves the last GNSS status event as stopped,
        // which must read as UNAVAILABLE.
        shadowOf(lm).simulateGnssStatusStarted();
        shadowOf(lm).simulateGnssStatusStopped();
        provider.executor.submit(() -> { }).get();
        assertEquals(LocationStatus.UNAVAILABLE, ((GnssSatelliteState) provider.gnssState.getValue()).status);
    }

    @Test
    public void withoutPermissionShowsThePromptAndItsButtonAsks() {
        // No permission is granted, so the screen shows the prompt with the reason
        // runtime_permission_missing.
        LocationProvider provider = new LocationProvider(activity.getApplication());
        provider.startUpdates();
        ComposeHostView host = show(provider);
        String screen = host.treeText();
        assertTrue(screen, screen.contains("Location Permission Required") && screen.contains("(runtime_permission_missing)"));
        assertTrue(host.tap("gnss_grant_location_button"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        // A result of 0, PackageManager.PERMISSION_GRANTED, for the recorded request must make the
        // screen call refresh once.
        assertTrue(ActivityResultRegistryKt.dispatch(request.requestCode, request.requestedPermissions, new int[] {0}));
        assertEquals(1, refreshes);
    }
}
