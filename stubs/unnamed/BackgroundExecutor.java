/*
 * Stand-in for WorkManager's TaskExecutor under a shrunk name: the executor that runs tracker
 * callbacks on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class BackgroundExecutor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Executor getMainThreadExecutor() {
        return mainHandler::post;
    }
}
