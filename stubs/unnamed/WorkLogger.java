/*
 * Stand-in for androidx.work.Logger under a shrunk name: get() gives the process's logger, which
 * writes to Android's log under WorkManager's tag prefix.
 */
package unnamed;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d("WM-" + tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e("WM-" + tag, message, throwable);
    }
}
