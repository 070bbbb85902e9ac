/*
 * Base for coroutines that also act as jobs. The constructor can attach to a parent job and builds
 * a context that contains this coroutine. resumeWith turns a result into a completion state, and
 * c0 routes the final state to the onSuccess or onCancelled hooks, which subclasses override and
 * which do nothing by default. runWithMode starts a block in one of four ways, chosen by the mode
 * ordinal.
 */
package unnamed;

public abstract class AbstractCoroutine extends u02 implements yj0, jl0 {
    public final bl0 context;

    public AbstractCoroutine(bl0 parentContext, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            // When requested, the parent job read from the context under qm1.P is registered
            // before this coroutine builds its own context.
            S((yz1) parentContext.get(qm1.P));
        }
        // Blocks started by this coroutine see a context made of the parent's elements plus this
        // coroutine itself.
        this.context = parentContext.plus(this);
    }

    public final void Q(v90 cause) {
        // Exceptions reported through Q go to i9.O together with this coroutine's context.
        i9.O(this.context, cause);
    }

    public final void c0(Object state) {
        // A u90 state marks exceptional completion. The handled argument is true only when u90.b
        // reads 1 for that state.
        if (state instanceof u90) {
            u90 exceptionalCompletion = (u90) state;
            onCancelled(exceptionalCompletion.a, u90.b.get(exceptionalCompletion) == 1);
        } else {
            onSuccess(state);
        }
    }

    public final bl0 e() {
        return this.context;
    }

    public final bl0 getContext() {
        return this.context;
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object state) {
    }

    public final void runWithMode(kotlinx.coroutines.CoroutineStart mode, AbstractCoroutine receiver, bh1 block) {
        // Ordinals 0 to 3 pick a start strategy, ordinal 1 does nothing, and any other value goes
        // to qc2.a.
        int ordinal = mode.ordinal();
        my4 unit = my4.a;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        qc2.a();
                        return;
                    }
                    // Ordinal 3 runs the block on the calling thread. aq4.c swaps in context state
                    // first, and the finally block restores it even when the block throws.
                    Object result;
                    try {
                        bl0 coroutineContext = this.context;
                        Object oldValue = aq4.c(coroutineContext, null);
                        try {
                            if (!(block instanceof vm)) {
                                result = q95.u0(block, receiver, this);
                            } else {
                                iv4.v(2, block);
                                result = block.invoke(receiver, this);
                            }
                        } finally {
                            aq4.a(coroutineContext, oldValue);
                        }
                    } catch (Throwable exception) {
                        // A pw0 wrapper is unwrapped so that the recorded failure is its inner
                        // cause.
                        if (exception instanceof pw0) {
                            pw0 dispatchException = (pw0) exception;
                            exception = dispatchException.a;
                        }
                        resumeWith(ce2.w(exception));
                        return;
                    }
                    // The suspended marker means the block will resume this coroutine itself
                    // later, so nothing completes here.
                    if (result != kl0.COROUTINE_SUSPENDED) {
                        resumeWith(result);
                        return;
                    }
                    return;
                }
                // Ordinal 2 builds the continuation and resumes it directly with unit.
                block.getClass();
                q95.h0(q95.S(receiver, this, block)).resumeWith(unit);
                return;
            }
            return;
        }
        try {
            // Ordinal 0 builds the continuation and passes it to rw0.a with unit; any throwable
            // goes to q95.Y.
            rw0.a(q95.h0(q95.S(receiver, this, block)), unit);
        } catch (Throwable th) {
            q95.Y(this, th);
            throw null;
        }
    }

    public final void resumeWith(Object result) {
        Throwable cause = rr3.a(result);
        // A failed result is wrapped in a u90 with its flag set to false, so c0 later reports it
        // as not handled unless that flag changes.
        Object createFailure = cause == null ? result : new u90(cause, false);
        Object state = X(createFailure);
        // When X returns v02.b, nothing is passed on to p.
        if (state == v02.b) {
            return;
        }
        p(state);
    }

    @Override
    public final String x() {
        return getClass().getSimpleName().concat(" was cancelled");
    }
}
