/*
 * Stand-in for Firebase AI's multi-resource component under its shrunk name: one u71 per backend
 * in f, made from the app (a), its background context (b) and its token providers (c, d, e).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class v71 {
    public final e81 a;
    public final Object b = kotlinx.coroutines.Dispatchers.getIO();
    public final Supplier<ax1> c = () -> null;
    public final AtomicReference<Object> d = new AtomicReference<>();
    public final AtomicReference<Object> e = new AtomicReference<>();
    public final LinkedHashMap f = new LinkedHashMap();

    public v71(e81 app) {
        this.a = app;
    }
}
