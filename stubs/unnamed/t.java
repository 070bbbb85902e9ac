/*
 * Stand-in for a merged kotlinx suspend-lambda class under its shrunk name t: kind 14 is
 * ChannelFlowOperator's block that collects the flow (PrefixedFlow.collectImpl) into the collector
 * it is given.
 */
package unnamed;

public final class t implements bh1 {
    private final Object owner;
    private final int kind;

    public t(Object owner, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 14) {
            return ((PrefixedFlow) owner).collectImpl((w91) value, CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) continuation));
        }
        throw new IllegalStateException("t kind " + kind);
    }
}
