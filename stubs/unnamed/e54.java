/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its shrunk name: flow is the real
 * MutableSharedFlow; o resets its replay cache.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class e54 implements zu2 {
    public final MutableSharedFlow<Object> flow;

    public e54(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public final void o() {
        flow.resetReplayCache();
    }
}
