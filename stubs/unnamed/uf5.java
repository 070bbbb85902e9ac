/*
 * Stand-in for Play services' parcel helper under its shrunk name: b writes a Parcelable (or null)
 * as a typed object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class uf5 {
    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
