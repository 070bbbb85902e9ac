/*
 * Resumption object for a suspended FlowEmitter.emit call: it stores the resume result and calls
 * emit again with itself.
 */
package unnamed;

public final class EmitContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public Object savedValue;
    public FlowEmitter flowRef;
    public final FlowEmitter emitter;

    public EmitContinuation3(FlowEmitter emitter, Continuation2 completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering emit, marking this as a resumed call.
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
