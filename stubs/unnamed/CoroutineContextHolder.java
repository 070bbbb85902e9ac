/*
 * Stand-in for kotlinx.coroutines' SupervisorJob(parent) under the name its callers give it: a
 * context that is the supervisor job made for the parent (null for none).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextHolder implements CoroutineContext {
    public final kotlinx.coroutines.CompletableJob job;

    public CoroutineContextHolder(kotlinx.coroutines.Job parent) {
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return job.minusKey(key);
    }
}
