/*
 * Stand-in for a Play services location request under its shrunk name (the availability request
 * the client sends), written into the call's parcel.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzac implements Parcelable {
    public static final Creator<zzac> CREATOR = new Creator<zzac>() {
        @Override
        public zzac createFromParcel(Parcel source) {
            return new zzac();
        }

        @Override
        public zzac[] newArray(int size) {
            return new zzac[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(0);
    }
}
