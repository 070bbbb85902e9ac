/*
 * Stand-in for kotlinx.coroutines' StandaloneCoroutine base under its shrunk name: the real
 * kotlinx AbstractCoroutine, with the shrunk name O for its job-exception hook.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class d0 extends kotlinx.coroutines.AbstractCoroutine<Object> implements CoroutineJob {
    public final CoroutineContext c;

    public d0(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        this.c = getContext();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return O(exception);
    }

    public boolean O(Throwable exception) {
        return false;
    }
}
