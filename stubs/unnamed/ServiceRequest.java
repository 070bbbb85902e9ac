/*
 * Stand-in for Play services' location update/request envelope under a shrunk name: its type,
 * and the callback binder the service answers through, written into the call's parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ServiceRequest implements Parcelable {
    public final int type;
    public final Object request;
    public final Object callback;
    public final Object listener;
    public final Object tag;

    public ServiceRequest(int type, Object request, Object callback, Object listener, Object tag) {
        this.type = type;
        this.request = request;
        this.callback = callback;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeStrongBinder(callback instanceof IBinder ? (IBinder) callback : null);
        dest.writeStrongBinder(listener instanceof IBinder ? (IBinder) listener : null);
    }
}
