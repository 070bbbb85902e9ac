/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over the
 * context b.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class pv implements jl0 {
    public final CoroutineContext b;

    public pv(CoroutineContext b) {
        this.b = b;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }
}
