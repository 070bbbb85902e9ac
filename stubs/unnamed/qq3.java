/*
 * Stand-in for repeatOnLifecycle's observer under its shrunk name: on the start event it launches
 * the block in the scope (its job kept in the holder), on the cancel event it cancels that job, and
 * on ON_DESTROY it resumes the waiting continuation.
 */
package unnamed;

public final class qq3 implements ri2 {
    private final LifecycleEvent startEvent;
    private final Holder launchedJob;
    private final jl0 scope;
    private final LifecycleEvent cancelEvent;
    private final ox continuation;
    private final le block;

    public qq3(LifecycleEvent startEvent, Holder launchedJob, jl0 scope, LifecycleEvent cancelEvent, ox continuation,
            kotlinx.coroutines.sync.Mutex mutex, le block) {
        this.startEvent = startEvent;
        this.launchedJob = launchedJob;
        this.scope = scope;
        this.cancelEvent = cancelEvent;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public Object invoke(Object event) {
        String name = String.valueOf(event);
        if (startEvent != null && startEvent.name().equals(name)) {
            launchedJob.value = CoroutineBuilder.launch(scope, null, null, block, 3);
        } else if (cancelEvent != null && cancelEvent.name().equals(name)) {
            if (launchedJob.value instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) launchedJob.value).cancel(null);
            }
            launchedJob.value = null;
        }
        if (LifecycleEvent.ON_DESTROY.name().equals(name)) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
