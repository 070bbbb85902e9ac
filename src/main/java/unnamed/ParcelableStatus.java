/*
 * An immutable status record that writes its five fields into a Parcel under numbered ids. CREATOR
 * is the factory that builds instances from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelCreator(17);
    public final int flags;
    public final boolean enabled;
    public final int versionCode;
    public final String name;
    public final long timestamp;

    public ParcelableStatus(int versionCode, String name, long timestamp, int flags, boolean enabled) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.flags = flags;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields go out in id order 1 to 5. Before each fixed-size value, W gets its id and either
        // 4 for an int or boolean or 8 for the long. The value X returns here is handed to Z at
        // the end.
        int start = SafeParcelWriter.X(20293, dest);
        SafeParcelWriter.W(dest, 1, 4);
        dest.writeInt(this.versionCode);
        SafeParcelWriter.S(dest, 2, this.name);
        SafeParcelWriter.W(dest, 3, 8);
        dest.writeLong(this.timestamp);
        SafeParcelWriter.W(dest, 4, 4);
        dest.writeInt(this.flags);
        SafeParcelWriter.W(dest, 5, 4);
        // The boolean is stored as the int 1 or 0.
        dest.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.Z(start, dest);
    }
}
