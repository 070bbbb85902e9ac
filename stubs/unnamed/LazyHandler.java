/*
 * Stand-in for a lazily made main-thread Handler holder: the handler field, the lock guarding its
 * creation, and HandlerCompat.createAsync's work (an async handler where the platform has one).
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class LazyHandler {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
