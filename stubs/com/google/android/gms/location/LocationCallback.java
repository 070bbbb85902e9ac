/*
 * Stand-in for Play services' com.google.android.gms.location.LocationCallback: receives the
 * locations a fused location request delivers.
 */
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
