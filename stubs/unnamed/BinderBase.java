/*
 * Stand-in for Play services' AIDL stub base with a transaction hook (the same kind of class as kc5):
 * a call transaction checks the caller's interface token, then goes to dispatchTransaction;
 * anything it leaves unhandled goes to Binder.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderBase extends kc5 {
    public BinderBase(String descriptor) {
        super(descriptor);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }
}
