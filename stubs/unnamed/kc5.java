/*
 * Stand-in for Play services' AIDL stub base (a Binder that is its own IInterface) under its shrunk
 * name kc5: made with the interface descriptor it answers to.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class kc5 extends Binder implements IInterface {
    public kc5(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
