/*
 * Modifier-style node that emits an interaction to an interaction source. N0 always returns false.
 */
package unnamed;

public final class ScopedRequestHandler extends or2 {
    public tt2 source;
    public mb1 handler;

    @Override
    public final boolean N0() {
        return false;
    }

    // While attached, emits from the node's scope; otherwise emits directly.
    public final void emit(tt2 source, hw1 interaction) {
        if (isAttached) {
            // While attached, it looks up the job under key qm1.P in the scope's context and
            // registers a completion handler built from source and interaction. It then launches a
            // coroutine that receives that handle. When no job is found, the handle passed is
            // null.
            yz1 job = (yz1) ((pv) M0()).b.get(qm1.P);
            ex0 completionHandle = job != null ? job.invokeOnCompletion(new o1(25, source, interaction)) : null;
            m82.E(M0(), null, null, new le(source, interaction, completionHandle, null, 21), 3);
            return;
        }
        ((ut2) source).c(interaction);
    }
}
