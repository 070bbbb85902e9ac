/*
 * Stand-in for Play services' parcel helpers under a shrunk name: a parcelable is written after a
 * 1 marker (0 for null) and read back the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCodec {
    public static final int marker = 1;

    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(marker);
            value.writeToParcel(data, 0);
        }
    }

    public static Object readParcelable(Parcel reply, Parcelable.Creator<?> creator) {
        return reply.readInt() == 0 ? null : creator.createFromParcel(reply);
    }
}
