/*
 * Stand-in for Firebase App Check's DefaultFirebaseAppCheck as its registrar builds it: the app,
 * the heart-beat controller provider and the UI, lite, background and blocking-scheduled executors.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorBundle {
    public final e81 app;
    public final Object heartBeatController;
    public final Executor uiExecutor;
    public final Executor liteExecutor;
    public final Executor backgroundExecutor;
    public final ScheduledExecutorService scheduledExecutor;

    public ExecutorBundle(e81 app, Object heartBeatController, Executor uiExecutor, Executor liteExecutor, Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor) {
        this.app = app;
        this.heartBeatController = heartBeatController;
        this.uiExecutor = uiExecutor;
        this.liteExecutor = liteExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
