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
}
