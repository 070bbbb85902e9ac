/*
 * Keeps an OnBackInvokedCallback registered with a dispatcher exactly while b reports enabled, at
 * a priority fixed at construction.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackCompat extends vw2 {
    public boolean registered;

    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackCallbackCompat(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;

        // API level 33 gets an rg wrapper, and every other version gets i23.
        this.callback = Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU ? new rg(this, 1) : new i23(this);
    }

    @Override
    public final void b(boolean enabled) {
        // The registered flag turns repeated calls with the same value into no-ops, so the
        // callback is never registered twice.
        if (enabled && !registered) {
            dispatcher.registerOnBackInvokedCallback(priority, callback);
            registered = true;
        } else if (!enabled && registered) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
