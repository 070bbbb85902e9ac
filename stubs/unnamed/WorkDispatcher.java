/*
 * Stand-in for WorkManager's task dispatcher (the CoroutineDispatcher over its serial executor)
 * under a readable name.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class WorkDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final Executor executor;

    public WorkDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
