/*
 * Stand-in for Play services' com.google.android.gms.location.LocationServices: hands out the
 * fused location client, which here works over Android's LocationManager.
 */
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
