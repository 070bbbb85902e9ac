/*
 * Stand-in for compose ui's LegacyAdaptingPlatformTextInputModifierNode under its shrunk name: a
 * modifier node (NodeChain); v is isAttached, kept with it, and M0 its coroutine scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class mh2 extends NodeChain {
    public boolean v;

    @Override
    public void onAttach() {
        isAttached = true;
        v = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
        v = false;
    }

    public final jl0 M0() {
        kotlinx.coroutines.CoroutineScope scope = getCoroutineScope();
        return new jl0() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
