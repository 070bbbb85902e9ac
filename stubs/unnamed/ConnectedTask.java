/*
 * Stand-in for Play Core's task posted on service connection: keeps the binder on the owner and
 * runs the calls that waited for it.
 */
package unnamed;

import android.os.IBinder;

import java.util.ArrayList;

public final class ConnectedTask implements Runnable {
    public final ServiceConnectionImpl connection;
    public final IBinder binder;

    public ConnectedTask(ServiceConnectionImpl connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        ServiceConnectionOwner owner = connection.owner;
        owner.service = binder;
        for (Runnable call : new ArrayList<>(owner.pending)) {
            call.run();
        }
        owner.pending.clear();
    }
}
