/*
 * Stand-in for Play services' com.google.android.gms.location.LocationAvailability: whether the
 * fused provider can currently give locations, as a parcel carries it.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationAvailability implements Parcelable {
    public static final Creator<LocationAvailability> CREATOR = new Creator<LocationAvailability>() {
        @Override
        public LocationAvailability createFromParcel(Parcel source) {
            return new LocationAvailability(source.readInt() != 0);
        }

        @Override
        public LocationAvailability[] newArray(int size) {
            return new LocationAvailability[size];
        }
    };

    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Play services parcels several status fields as a SafeParcelable, while this stub writes
        // one int, 1 when available and 0 when not.
        dest.writeInt(available ? 1 : 0);
    }
}
