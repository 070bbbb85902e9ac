/*
 * Publishes location fixes and GNSS satellite status through two state cells, fusedState and
 * gnssState, which start in an UNAVAILABLE "not_started" state. startUpdates checks permission and
 * provider settings, then registers the listener, GNSS callback and fused callback at most once,
 * guarded by updatesRequested. After registering it calls emitLastKnownLocation. That method picks
 * the best cached Location from the enabled providers and passes it to buildLocationSample, which
 * turns a Location into a GnssFixState and writes it to fusedState. Every failure path publishes a
 * state with a reason string instead of throwing.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Tracks device location and GNSS status through LocationManager and the fused location client.
public final class LocationProvider
{
    /**
     * Source labels stamped into published states. GNSS_SOURCE and MONITOR_SOURCE hold the same
     * text.
     */
    private static final String       FUSED_SOURCE            = "Android LocationManager/FusedLocation";
    private static final String       GNSS_SOURCE             = "Android LocationManager/GnssStatus";
    private static final String       LOCATION_SOURCE         = "Android LocationManager";
    private static final String       MONITOR_SOURCE          = "Android LocationManager/GnssStatus";

    public final Context             context;
    public final LocationManager     locationManager;
    public final FusedLocationProviderClient fusedClient;
    /**
     * Single-thread executor used for GNSS status callbacks only on API 30 and above.
     */
    public final ExecutorService     executor;

    /**
     * Written through i(null, value) by buildLocationSample, emitLastKnownLocation and
     * startUpdates. The holders below wrap these cells for readers.
     */
    public final cc4                 fusedState;
    public final cc4                 gnssState;
    public final ReadOnlyStateFlow     fusedStateHolder;
    public final ReadOnlyStateFlow     gnssStateHolder;

    public final LocationUpdateListener locationListener;
    public final FusedLocationCallback fusedCallback;
    public final GnssStatusCallback  gnssCallback;

    /**
     * When non-null, this takes priority over a Location's "satellites" extra in
     * buildLocationSample and is carried in the awaiting-fix state.
     */
    public volatile Integer  satelliteCount;
    /**
     * Stops listeners from being registered twice. It is reset to false when registration throws,
     * so a later startUpdates tries again.
     */
    public volatile boolean  updatesRequested;
    public volatile Long     lastFixTime;
    /**
     * The last Location passed to buildLocationSample. It seeds the best-candidate search in
     * emitLastKnownLocation.
     */
    public volatile Location lastLocation;

    public LocationProvider(final Application application) {
        this.context = application;

        final Object systemService = application.getSystemService("location");
        // If the service is missing or of another type, the field stays null and every path
        // needing it reports unavailable or returns early.
        LocationManager lm = (systemService instanceof LocationManager) ? (LocationManager) systemService : null;
        this.locationManager = lm;

        FusedLocationProviderClient fused;
        try {
            // Any failure here leaves fusedClient null. startUpdates then skips the fused requests
            // and relies on LocationManager alone.
            fused = LocationServices.getFusedLocationProviderClient(application);
        } catch (final Exception ex) {
            fused = null;
        }
        this.fusedClient = fused;

        this.executor = Executors.newSingleThreadExecutor();

        final String now = LocationProvider.formatTimestamp(System.currentTimeMillis());
        final GnssFixState initialFixState = new GnssFixState(
                LocationProvider.FUSED_SOURCE, now, LocationStatus.UNAVAILABLE, "not_started",
                null, 8160);
        this.fusedState = dc4.a(initialFixState);
        this.fusedStateHolder = new ReadOnlyStateFlow(this.fusedState);

        // Records once, at construction, whether the device declares GPS hardware, for the initial
        // GnssSatelliteState.
        final boolean hasGnssFeature = application.getPackageManager().hasSystemFeature("android.hardware.location.gps");
        final GnssSatelliteState initialGnssState = new GnssSatelliteState(
                LocationStatus.UNAVAILABLE, false, hasGnssFeature, 0, 0,
                null, null, k21.a, EmptyExtras.INSTANCE,
                LocationProvider.MONITOR_SOURCE, "not_started",
                LocationProvider.formatTimestamp(System.currentTimeMillis()));
        this.gnssState = dc4.a(initialGnssState);
        this.gnssStateHolder = new ReadOnlyStateFlow(this.gnssState);

        // Each listener is created once with this instance and reused by every registration.
        this.locationListener = new LocationUpdateListener(this);
        this.fusedCallback = new FusedLocationCallback(this);
        this.gnssCallback = new GnssStatusCallback(this);
    }

    /**
     * Formats epoch millis as UTC with second precision and a literal Z, for example 0 becomes
     * 1970-01-01T00:00:00Z. A new formatter per call avoids sharing SimpleDateFormat, which is not
     * thread-safe, and Locale.US keeps the digits ASCII.
     */
    public static String formatTimestamp(final long millis) {
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        final String format = sdf.format(new Date(millis));
        return format;
    }

    public final boolean hasLocationPermission() {
        // Treats 0 as granted, matching PackageManager.PERMISSION_GRANTED. Either fine or coarse
        // access is enough.
        return PermissionUtilsKt.checkPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || PermissionUtilsKt.checkPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isLocationEnabled() {
        final LocationManager locationManager = this.locationManager;
        // A null manager counts as disabled.
        return locationManager != null && LocationProviders.anyProviderEnabled(locationManager);
    }

    /**
     * Records the location, works out its age and status, publishes the fix to fusedState and
     * returns the same object.
     */
    public final GnssFixState buildLocationSample(final Location location, final String source) {
        this.lastLocation = location;
        final String timestamp = LocationProvider.formatTimestamp(System.currentTimeMillis());
        // Compares elapsedRealtime in millis with the fix timestamp converted from nanos. For
        // example, a clock at 1,000,000 ms and a fix at 999,000,000,000 ns give an age of 1,000
        // ms.
        long ageMillis = SystemClock.elapsedRealtime() - location.getElapsedRealtimeNanos() / 1_000_000L;
        // A fix stamped slightly ahead of the clock is clamped to age 0.
        if (ageMillis < 0L) {
            ageMillis = 0L;
        }
        // Fixes up to 300,000 ms (five minutes) old are ACTIVE. One at 300,001 ms is STALE.
        final LocationStatus status = (ageMillis <= 300_000L) ? LocationStatus.ACTIVE : LocationStatus.STALE;

        Integer satellites = this.satelliteCount;
        if (satellites == null) {
            final BaseBundle extras = location.getExtras();
            // getInt returns 0 for an absent key, so a missing extra becomes 0 and then null
            // through the check below.
            satellites = (extras != null) ? extras.getInt("satellites") : null;
            if (satellites != null && satellites <= 0) {
                satellites = null;
            }
        }

        final String fidelity;
        // isMock exists only from API 31. Older releases use the deprecated isFromMockProvider.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            fidelity = location.isMock() ? "emulated_or_mock_location_provider" : "device_observed_gnss";
        }
        else {
            fidelity = location.isFromMockProvider() ? "emulated_or_mock_location_provider" : "device_observed_gnss";
        }

        final String provider = location.getProvider();
        // Each optional measurement is null when its hasX flag is false, so a missing accuracy is
        // not reported as 0.
        final GnssFixState fix = new GnssFixState(
                source, timestamp, status, fidelity,
                ageMillis,
                location.getLatitude(),
                location.getLongitude(),
                location.hasAccuracy()  ? Float.valueOf(location.getAccuracy()) : null,
                location.hasAltitude()  ? Double.valueOf(location.getAltitude()) : null,
                location.hasSpeed()     ? Float.valueOf(location.getSpeed())     : null,
                location.hasBearing()   ? Float.valueOf(location.getBearing())   : null,
                provider, satellites);
        this.fusedState.i(null, fix);
        return fix;
    }

    /**
     * Checks permission, then that a manager exists, then that any provider is enabled. The first
     * check that fails publishes an UNAVAILABLE state with its reason and returns it without
     * touching lastLocation.
     */
    public final GnssFixState emitLastKnownLocation() {
        final String timestamp = LocationProvider.formatTimestamp(System.currentTimeMillis());

        if (!this.hasLocationPermission()) {
            final GnssFixState state = new GnssFixState(
                    LocationProvider.FUSED_SOURCE, timestamp, LocationStatus.UNAVAILABLE,
                    "runtime_permission_missing", null, 8160);
            this.fusedState.i(null, state);
            return state;
        }

        final LocationManager locationManager = this.locationManager;
        if (locationManager == null) {
            final GnssFixState state = new GnssFixState(
                    LocationProvider.LOCATION_SOURCE, timestamp, LocationStatus.UNAVAILABLE,
                    "location_service_unavailable", null, 8160);
            this.fusedState.i(null, state);
            return state;
        }

        if (!this.isLocationEnabled()) {
            final GnssFixState state = new GnssFixState(
                    LocationProvider.LOCATION_SOURCE, timestamp, LocationStatus.UNAVAILABLE,
                    "all_location_providers_disabled", null, 8160);
            this.fusedState.i(null, state);
            return state;
        }

        Location best = this.lastLocation;
        // Lists enabled providers only.
        final List<String> providers = locationManager.getProviders(true);
        for (final String provider : providers) {
            Location candidate = null;
            try {
                // An exception from one provider is swallowed so the remaining providers are still
                // checked.
                candidate = locationManager.getLastKnownLocation(provider);
            } catch (final Exception ignored) {}

            if (candidate != null) {
                // A candidate replaces best when there is none yet, when it is more than 5 s
                // newer, or when it reports a smaller accuracy value and is not more than 5 s
                // older. For example, with best at 10 s and
                // 20 m, a candidate at 12 s and 50 m is rejected, while one at 16 s wins.
                if (best == null
                        || candidate.getElapsedRealtimeNanos() > best.getElapsedRealtimeNanos() + 5_000_000_000L
                        || (candidate.hasAccuracy()
                                && (!best.hasAccuracy() || candidate.getAccuracy() < best.getAccuracy())
                                && candidate.getElapsedRealtimeNanos() >= best.getElapsedRealtimeNanos() - 5_000_000_000L)) {
                    best = candidate;
                }
            }
        }

        // With no cached fix anywhere, the state is ACTIVE_UNVERIFIED and carries the current
        // satelliteCount.
        if (best == null) {
            final GnssFixState state = new GnssFixState(
                    LocationProvider.GNSS_SOURCE, timestamp, LocationStatus.ACTIVE_UNVERIFIED,
                    "awaiting_first_gnss_fix", this.satelliteCount, 4064);
            this.fusedState.i(null, state);
            return state;
        }

        final String provider = best.getProvider();
        // A null provider name produces the label "Android gnss".
        return this.buildLocationSample(best, "Android " + (provider != null ? provider : "gnss"));
    }

    /**
     * A failed permission or settings check updates both states and returns. An existing
     * registration or a null manager returns quietly. Only calls whose registration succeeds end
     * with emitLastKnownLocation; a registration failure publishes its reason to both states.
     */
    public final void startUpdates() {
        if (!this.hasLocationPermission()) {
            final String timestamp = LocationProvider.formatTimestamp(System.currentTimeMillis());
            // Builds the new fused and GNSS states from their current values with copyWith,
            // instead of from fresh defaults.
            this.fusedState.i(null, GnssFixState.copyWith((GnssFixState) this.fusedState.getValue(), timestamp, "runtime_permission_missing", null, 8177));
            // The GNSS state becomes UNAVAILABLE and records the current location-enabled result.
            this.gnssState.i(null, GnssSatelliteState.copy((GnssSatelliteState) this.gnssState.getValue(), LocationStatus.UNAVAILABLE, this.isLocationEnabled(), null, "runtime_permission_missing", LocationProvider.formatTimestamp(System.currentTimeMillis()), 1020));
            return;
        }

        if (!this.isLocationEnabled()) {
            final String timestamp = LocationProvider.formatTimestamp(System.currentTimeMillis());
            this.fusedState.i(null, GnssFixState.copyWith((GnssFixState) this.fusedState.getValue(), timestamp, "location_services_disabled_in_android_settings", null, 8177));
            this.gnssState.i(null, GnssSatelliteState.copy((GnssSatelliteState) this.gnssState.getValue(), LocationStatus.UNAVAILABLE, false, null, "location_services_disabled_in_android_settings", LocationProvider.formatTimestamp(System.currentTimeMillis()), 1020));
            return;
        }

        // Already registered, so nothing is registered again and no fix is emitted.
        if (this.updatesRequested) {
            return;
        }
        final LocationManager lm = this.locationManager;
        if (lm == null) {
            return;
        }
        try {
            // Request GPS updates if provider is enabled
            if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // GPS updates are requested at 2 s and 1 m, network updates at 4 s and 5 m. Both
                // are delivered on the main looper.
                lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2_000L, 1.0f,
                        this.locationListener, Looper.getMainLooper());
            }
            // Also request updates from the network provider
            if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 4_000L, 5.0f,
                        this.locationListener, Looper.getMainLooper());
            }
            // Uses the executor overload on API 30 and above. Below that the executor is not used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                lm.registerGnssStatusCallback(this.executor, this.gnssCallback);
            } else {
                lm.registerGnssStatusCallback(this.gnssCallback);
            }
            final boolean fineGranted = PermissionUtilsKt.checkPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
            if (fineGranted || this.hasLocationPermission()) {
                // Priority 100 is PRIORITY_HIGH_ACCURACY, with a 3 s interval and a 1.5 s minimum.
                // Not waiting for an accurate location lets early fixes through.
                final LocationRequest request = new LocationRequest.Builder(100, 3_000L)
                        .setMinUpdateIntervalMillis(1_500L)
                        .setWaitForAccurateLocation(false)
                        .build();
                final FusedLocationProviderClient fused = this.fusedClient;
                if (fused != null) {
                    fused.requestLocationUpdates(request, this.fusedCallback, Looper.getMainLooper());
                }
                final FusedLocationProviderClient fused2 = this.fusedClient;
                if (fused2 != null) {
                    final Task lastLocation = fused2.getLastLocation();
                    if (lastLocation != null) {
                        // On success, the fused client's cached location goes to an ActionWrapper
                        // bound to this provider.
                        final ActionWrapper onLocation = new ActionWrapper(this, 16);
                        lastLocation.addOnSuccessListener(new SuccessListener(onLocation, 3));
                    }
                }
            }
            // Set only after every registration call above has returned without throwing.
            this.updatesRequested = true;
        }
        catch (final SecurityException ex) {
            // Any exception leaves updatesRequested false so a later call retries. Listeners
            // registered before the throw are not unregistered here.
            this.updatesRequested = false;
            this.publishRegistrationFailure("location_updates_registration_failed");
            return;
        }
        catch (final Exception ex2) {
            this.updatesRequested = false;
            this.publishRegistrationFailure("location_updates_registration_failed");
            return;
        }
        // Runs after registration succeeded, so a cached fix or a reason is published
        // without waiting for the first callback.
        this.emitLastKnownLocation();
    }

    private void publishRegistrationFailure(final String reason) {
        final String timestamp = LocationProvider.formatTimestamp(System.currentTimeMillis());
        this.fusedState.i(null, new GnssFixState(
                LocationProvider.FUSED_SOURCE, timestamp, LocationStatus.UNAVAILABLE,
                reason, null, 8160));
        this.gnssState.i(null, GnssSatelliteState.copy((GnssSatelliteState) this.gnssState.getValue(), LocationStatus.UNAVAILABLE, this.isLocationEnabled(), null, reason, timestamp, 1020));
    }
}
