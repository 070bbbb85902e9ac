/*
 * Stand-in for Play Core's service connection manager (its ServiceConnectionImpl's owner): the
 * logger, the handler its tasks are posted to, the bound service's binder and the calls waiting
 * for it.
 */
package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class ServiceConnectionOwner {
    public final TagLogger logger;
    public final List<Runnable> pending = new ArrayList<>();
    public IBinder service;
    private Handler handler;

    public ServiceConnectionOwner(TagLogger logger) {
        this.logger = logger;
    }

    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
