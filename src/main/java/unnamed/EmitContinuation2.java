/*
 * Resumable frame for a suspended emit: invokeSuspend stores the result, marks label and re-enters
 * flow.emit with itself.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationBase {
    public final FlowCollector flow;
    public FlowCollector receiver;
    public Object previousState;
    public Object result;
    public int label;

    public EmitContinuation2(FlowCollector flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the rest of label, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
