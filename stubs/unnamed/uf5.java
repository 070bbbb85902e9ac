/*
 * Stand-in for Play services' parcel helper under its shrunk name uf5; ParcelCodec does the work:
 * b writes a parcelable (or null).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class uf5 extends ParcelCodec {
    public static void b(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }
}
