/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name CoroutineContexts: EMPTY is
 * the Kotlin runtime's own object.
 */
package unnamed;

public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
