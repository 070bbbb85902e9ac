/*
 * Wraps a Status so it can be returned as a result and sent through a Parcel. CREATOR rebuilds
 * instances from parcels, and writeToParcel writes the status as field 1 between two calls tied
 * together by the returned header value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends AbstractSafeParcelable implements HasStatus {

    public final Status status;
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(12);

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.X(20293, parcel);
        SafeParcelWriter.R(parcel, 1, this.status, i);
        SafeParcelWriter.Z(header, parcel);
    }
}
