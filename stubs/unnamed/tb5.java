/*
 * Stand-in for Play services' AIDL proxy base under its shrunk name tb5: holds the remote binder and
 * the interface descriptor it speaks to.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class tb5 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int flags;

    public tb5(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
