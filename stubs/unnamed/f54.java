/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its shrunk name: a is MutableSharedFlow
 * with replay 1 (mask 2 leaves the extra buffer at its default 0) and the given overflow policy.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class f54 {
    public static e54 a(int mask, BufferOverflow onBufferOverflow) {
        return new e54(SharedFlowKt.MutableSharedFlow(1, 0, onBufferOverflow));
    }
}
