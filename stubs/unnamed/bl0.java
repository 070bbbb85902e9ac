/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the shrunk name collectAsStateWithLifecycle's
 * callers give it (its callers here pass none).
 */
package unnamed;

public interface bl0 {

    /** CoroutineContext.get under this name: the element of the key when this is a real context, else null. */
    default Object get(Object key) {
        return this instanceof kotlin.coroutines.CoroutineContext
                ? ((kotlin.coroutines.CoroutineContext) this).get((kotlin.coroutines.CoroutineContext.Key) key) : null;
    }
}
