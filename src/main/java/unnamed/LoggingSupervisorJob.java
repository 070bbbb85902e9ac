/*
 * Job of type d0 that forwards its constructor flags unchanged. Its one override calls i9.O with
 * context c and always returns true.
 */
package unnamed;

public class LoggingSupervisorJob extends d0 {

    public LoggingSupervisorJob(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    // Reports the exception with this coroutine's context and marks it handled.
    @Override
    public final boolean O(Throwable exception) {
        i9.O(c, exception);
        return true;
    }
}
