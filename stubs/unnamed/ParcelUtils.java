/*
 * Stand-in for Play services' AIDL parcel helpers: readParcelable reads a typed object (a 0 marker
 * for null, else its fields through the creator); enforceNoDataAvail fails when unread data
 * remains.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException(left + " bytes of the parcel left unread");
        }
    }
}
