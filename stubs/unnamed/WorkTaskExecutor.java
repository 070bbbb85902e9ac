/*
 * Stand-in for WorkManager's WorkManagerTaskExecutor under a readable name: its serial executor
 * (executor, also no's a) and the dispatcher over it.
 */
package unnamed;

public class WorkTaskExecutor extends no {
    public final TaskRunner executor;
    public final WorkDispatcher dispatcher;

    public WorkTaskExecutor(TaskRunner executor) {
        super(executor);
        this.executor = executor;
        this.dispatcher = new WorkDispatcher(executor);
    }
}
