/*
 * Holds the state of a suspended collect on CollectingFlow across suspension. invokeSuspend stores
 * the result, sets the high bit of label, and calls collect again with this continuation.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {

	public final CollectingFlow flow;
	public CollectingFlow collector;
	public AppScope2 item;
	public ChannelState state;
	public Object result;
	public int label;

	public FlowCollectContinuation(CollectingFlow source, Continuation2 completion) {
		super(completion);
		this.flow = source;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return this.flow.collect(null, this);
	}
}
