/*
 * Stand-in for a shrunk class of Kotlin helpers: closeFinally is kotlin.io.CloseableKt's (closes,
 * adding a close failure to the cause as suppressed).
 */
package unnamed;

import java.io.Closeable;

public final class CoroutineScopeFactory {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx.coroutines CoroutineScope(context), merged into this class (see ScopeFactory). */
    public static CoroutineScope2 create(kotlin.coroutines.CoroutineContext context) {
        return new CoroutineScope2(ScopeFactory.create(context).getCoroutineContext());
    }
}
