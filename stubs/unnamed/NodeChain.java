/*
 * Stand-in for androidx.compose.ui.Modifier.Node under a readable name: a node of a modifier chain,
 * attached while its layout node is, with a coroutine scope while attached; parent and children link
 * it to the nodes around it for traversal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeChain {
    public boolean isAttached;
    public NodeChain parent;
    public final List<NodeChain> children = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onRecycle() {
    }

    /** isAttached as HitPathTracker reads it (kept with isAttached by attach and detach). */
    public boolean attached;
    /** The listener run when the node is detached (HitPathTracker's removal of it). */
    public Object invalidator;

    public final void attach() {
        isAttached = true;
        attached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        isAttached = false;
        attached = false;
        if (invalidator instanceof Function0) {
            ((Function0) invalidator).invoke();
        }
    }

    /** shouldAutoInvalidate under its shrunk name. */
    public boolean N0() {
        return true;
    }

    private pv shrunkScope;

    /**
     * getCoroutineScope under its shrunk name, as the shrunk ContextScope pv: the node's scope with
     * a child job of the shrunk Job type yz1 (LoggingSupervisorJob), made once.
     */
    public jl0 M0() {
        if (shrunkScope == null) {
            kotlin.coroutines.CoroutineContext context = getCoroutineScope().getCoroutineContext();
            shrunkScope = new pv(context.plus(new LoggingSupervisorJob(context, true, true)));
        }
        return shrunkScope;
    }
}
