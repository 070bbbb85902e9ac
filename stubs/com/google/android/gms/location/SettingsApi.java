/*
 * Stand-in for Play services' com.google.android.gms.location.SettingsApi: checks whether the
 * device's settings meet a location request, through a connected client.
 */
package com.google.android.gms.location;

import unnamed.GoogleApiClient;
import unnamed.SettingsRequestResult;

public interface SettingsApi {
    SettingsRequestResult checkLocationSettings(GoogleApiClient client, LocationSettingsRequest request);
}
