/*
 * Stand-in for Play services' SafeParcelWriter under a readable name: the safe-parcel format, each
 * field an int header (id in the low 16 bits, size in the high 16, or 0xFFFF and the size in the
 * next int) then its value. X opens an object (returns where its content starts), Z closes it, W
 * writes a fixed-size field's header, S a string field, R a parcelable field (null ones are left
 * out).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    public static int X(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void Z(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void W(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void S(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = X(id, parcel);
        parcel.writeString(value);
        Z(start, parcel);
    }

    public static void R(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = X(id, parcel);
        value.writeToParcel(parcel, flags);
        Z(start, parcel);
    }
}
