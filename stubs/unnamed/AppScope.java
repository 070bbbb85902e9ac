/*
 * Stand-in for kotlinx.coroutines' ContextScope, the scope CoroutineScope(context) builds: it only
 * carries its coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class AppScope implements TaskScope {
    private final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
