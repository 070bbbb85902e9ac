/*
 * Stand-in for Play services' binder proxy base under its shrunk name vh5 (BinderProxy does the
 * work): zza starts a request parcel, zzc sends it one way.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class vh5 extends BinderProxy {
    public vh5(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel zza() {
        return obtainData();
    }

    public void zzc(int code, Parcel data) throws RemoteException {
        transactOneway(code, data);
    }
}
