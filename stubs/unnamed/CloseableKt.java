/*
 * Stand-in for kotlin.io.CloseableKt under the shrunk code's unqualified name (also named
 * Closeables): closeFinally closes and keeps the first failure, as Kotlin's use does.
 */
package unnamed;

import java.io.Closeable;

public class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The border modifier (BorderModifiers.border) under this name. */
    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
