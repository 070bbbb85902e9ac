/*
 * Adds no members of its own: it declares vc5 and passes the binder, name and int straight to the
 * tb5 constructor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends tb5 implements vc5 {
    public RemoteServiceProxy(IBinder binder, String name, int i) {
        super(binder, name, i);
    }
}
