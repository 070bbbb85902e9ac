/*
 * Stand-in for Play services' com.google.android.gms.location.LocationSettingsRequest: the
 * location requests whose settings are to be checked.
 */
package com.google.android.gms.location;

import java.util.Collections;
import java.util.List;

public final class LocationSettingsRequest {
    private final List<Object> requests;

    public LocationSettingsRequest(List<Object> requests) {
        this.requests = Collections.unmodifiableList(requests);
    }

    public List<Object> getRequests() {
        return requests;
    }
}
