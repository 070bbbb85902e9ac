/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. e is its coroutineContext
 * under the shrunk type bl0; a scope overrides one of the two forms.
 */
package unnamed;

public interface jl0 extends kotlinx.coroutines.CoroutineScope {
    default bl0 e() {
        kotlin.coroutines.CoroutineContext context = getCoroutineContext();
        return context instanceof bl0 ? (bl0) context : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        bl0 context = e();
        return context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
