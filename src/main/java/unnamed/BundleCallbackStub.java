/*
 * Binder stub base class that handles one incoming transaction. Code 2 unpacks a Bundle and passes
 * it to the subclass through onBundleReceived.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class BundleCallbackStub extends BinderBase {
    @Override
    public final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (transactionCode == 2) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Object object = ParcelUtils.readParcelable(data, creator);
            Bundle bundle = (Bundle) object;
            // Checks that no unread data remains after the Bundle, before the callback runs.
            ParcelUtils.enforceNoDataAvail(data);
            onBundleReceived(bundle);
            return true;
        }
        // Any other code returns false, reporting it as not handled here.
        return false;
    }

    public BundleCallbackStub(String descriptor) {
        super(descriptor);
    }

    public abstract void onBundleReceived(Bundle bundle);
}
