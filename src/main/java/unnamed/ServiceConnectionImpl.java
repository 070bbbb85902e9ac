/*
 * Android service connection that logs each connect and disconnect through the owner's logger. It
 * hands the follow-up work to the owner's Handler as a posted task. Because the tasks are posted,
 * they run later on that handler's looper, after the callback has returned.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {

    public final ServiceConnectionOwner owner;

    public ServiceConnectionImpl(ServiceConnectionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        ServiceConnectionOwner owner = this.owner;
        owner.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
        // The binder travels inside the task and is used when the task runs, not here.
        ConnectedTask task = new ConnectedTask(this, binder);
        owner.getHandler().post(task);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ServiceConnectionOwner owner = this.owner;
        owner.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        DisconnectedTask task = new DisconnectedTask(this, 0);
        owner.getHandler().post(task);
    }
}
