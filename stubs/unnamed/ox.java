/*
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: s is
 * initCancellability (nothing to set up here), r is getResult (the value when already resumed, else
 * the suspension marker, and the delegate is resumed later).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ox implements CoroutineContinuation {
    private static final Object UNSET = new Object();
    private final kotlin.coroutines.Continuation delegate;
    private Object result = UNSET;
    private boolean suspended;

    public ox(int mode, kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public void s() {
    }

    public Object r() {
        synchronized (this) {
            if (result == UNSET) {
                suspended = true;
                return kl0.COROUTINE_SUSPENDED;
            }
        }
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (!suspended) {
                result = value;
                return;
            }
        }
        delegate.resumeWith(value);
    }
}
