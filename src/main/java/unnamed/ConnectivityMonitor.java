/*
 * A merged class the view model builds twice: over the Application it watches the device's
 * connectivity (its ConnectivityManager); kind 14 is the time source, the wall clock.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityMonitor {
    public final int kind;
    public final ConnectivityManager connectivityManager;

    public ConnectivityMonitor(Application application) {
        this.kind = 0;
        this.connectivityManager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public ConnectivityMonitor(int kind) {
        this.kind = kind;
        this.connectivityManager = null;
    }

    /** Kind 14: the current time in milliseconds. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
