/*
 * Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its shrunk name: b
 * threadContextElements, c updateThreadContext, a restoreThreadContext (kotlinx's own).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class aq4 {
    public static Object b(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
