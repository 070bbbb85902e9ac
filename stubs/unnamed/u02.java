/*
 * Stand-in for kotlinx.coroutines.JobSupport under its shrunk name: the real kotlinx class (so a u02
 * is a Job and a context element of kotlin's), with its members under the shrunk names: S
 * initParentJob, X makeCompletingOnce, p afterResume, x cancellationExceptionMessage; kotlinx's
 * onCompletionInternal hands the final state to c0 (an exceptional one as a u90) and a
 * CompletionHandlerException (v90) to Q.
 */
package unnamed;

public abstract class u02 extends kotlinx.coroutines.JobSupport implements yz1, ContextElement2 {
    public u02(boolean active) {
        super(active);
    }

    public final void S(yz1 parent) {
        initParentJob(parent);
    }

    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public void p(Object state) {
        afterCompletion(state);
    }

    public String x() {
        return "cancelled";
    }

    @Override
    protected String cancellationExceptionMessage() {
        return x();
    }

    public void c0(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        c0(u90.of(state));
    }

    public void Q(v90 cause) {
        throw cause;
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        if (exception instanceof v90) {
            Q((v90) exception);
        } else {
            super.handleOnCompletionException$kotlinx_coroutines_core(exception);
        }
    }

    /** Element's minusKey, as a bl0: the empty context (g21) under this job's key, else this. */
    @Override
    public bl0 minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return super.minusKey(key) == this ? this : g21.a;
    }
}
