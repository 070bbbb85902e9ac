/*
 * Stand-in for androidx.work.Logger under another shrunk name (see lm2): get() gives the process's
 * one logger (lm2.c()), which writes to Android's log under WorkManager's tag prefix.
 */
package unnamed;

import android.util.Log;

public class WorkLogger {
    public static WorkLogger get() {
        return lm2.c();
    }

    public void debug(String tag, String message) {
        Log.d(lm2.e(tag), message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(lm2.e(tag), message, throwable);
    }
}
