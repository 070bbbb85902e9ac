/*
 * Stand-in for a shrunk class of static helpers; O is kotlinx.coroutines' handleCoroutineException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class i9 {
    public static void O(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
