/*
 * Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name: the real kotlinx
 * class, with a its cause and b the updater of its handled flag (1 when handled).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class u90 extends kotlinx.coroutines.CompletedExceptionally {
    public static final AtomicIntegerFieldUpdater<u90> b = AtomicIntegerFieldUpdater.newUpdater(u90.class, "handled");
    public final Throwable a;
    private volatile int handled;

    public u90(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
        this.handled = handled ? 1 : 0;
    }

    /** A final job state with an exceptional one as a u90 (its handled flag as kotlinx has it now). */
    public static Object of(Object state) {
        if (!(state instanceof kotlinx.coroutines.CompletedExceptionally)) {
            return state;
        }
        kotlinx.coroutines.CompletedExceptionally done = (kotlinx.coroutines.CompletedExceptionally) state;
        if (!(state instanceof u90)) {
            return new u90(done.cause, done.getHandled());
        }
        if (done.getHandled()) {
            b.set((u90) state, 1);
        }
        return state;
    }
}
