/*
 * Stand-in for com.google.firebase.ai.FirebaseAI under its shrunk name: the app, the backend, the
 * background context and the token providers it builds model clients with.
 */
package unnamed;

import com.google.firebase.ai.type.GenerativeBackend;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class u71 {
    public final e81 a;
    public final GenerativeBackend b;
    public final Supplier<ax1> c;
    public final AtomicReference<Object> d;
    public final AtomicReference<Object> e;
    public final Object context;

    public u71(e81 app, GenerativeBackend backend, Object context, Supplier<ax1> appCheck, AtomicReference<Object> d,
            AtomicReference<Object> e) {
        this.a = app;
        this.b = backend;
        this.context = context;
        this.c = appCheck;
        this.d = d;
        this.e = e;
    }
}
