/*
 * Holds the suspension state for a call to emitter.emit: on resumption it records the result,
 * flags the label and calls emit again with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Emitter emitter;

    public EmitContinuation(Emitter channelFlow, ContinuationHandle completion) {
        super(completion);
        this.emitter = channelFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Setting the sign bit keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | i;
        return this.emitter.emit(null, this);
    }
}
