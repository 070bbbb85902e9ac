/*
 * Stand-in for the silent CoroutineExceptionHandler of Ktor's SilentSupervisor, under the name its
 * callers give it: an exception handler (key ContextKeys.ENGINE) that drops what it is handed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeyElement extends kotlin.coroutines.AbstractCoroutineContextElement
        implements kotlinx.coroutines.CoroutineExceptionHandler {
    public final int kind;

    public ContextKeyElement(CoroutineContext.Key<?> key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
