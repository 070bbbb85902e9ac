/*
 * Stand-in for a merged Play services Parcelable.Creator class under a readable name, reading the
 * safe-parcel format SafeParcelWriter writes: kind 12 makes a StatusResult (field 1 its Status),
 * kind 17 a ParcelableStatus (fields 1 to 5). Unknown fields are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The header's field id is not checked here, unlike SafeParcelReader.validateObjectHeader,
        // which throws a ParseException when it is not the object-header id.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        Status status = null;
        int versionCode = 0;
        String name = null;
        long timestamp = 0L;
        int flags = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xFFFF;
            if (kind == 12 && id == 1) {
                status = Status.CREATOR.createFromParcel(parcel);
            } else if (kind == 17 && id == 1) {
                versionCode = parcel.readInt();
            } else if (kind == 17 && id == 2) {
                name = parcel.readString();
            } else if (kind == 17 && id == 3) {
                timestamp = parcel.readLong();
            } else if (kind == 17 && id == 4) {
                flags = parcel.readInt();
            } else if (kind == 17 && id == 5) {
                enabled = parcel.readInt() != 0;
            }
            parcel.setDataPosition(start + size);
        }
        // This jumps back to the end even after an overread, unlike SafeParcelReader.ensureAtEnd,
        // which throws when the position differs from the end.
        parcel.setDataPosition(end);
        if (kind == 12) {
            return new StatusResult(status);
        }
        return new ParcelableStatus(versionCode, name, timestamp, flags, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 12 ? new StatusResult[size] : new ParcelableStatus[size];
    }
}
