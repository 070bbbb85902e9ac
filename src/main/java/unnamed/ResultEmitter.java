/*
 * Maps each emitted value through policy.matches and offers the sink either ConsentGranted holding
 * policy.result() or the shared ConsentDenied.INSTANCE.
 */
package unnamed;

public final class ResultEmitter
{
    public final ConsentPolicy policy;
    public final FlowHolder sink;

    public ResultEmitter(final ConsentPolicy policy, final FlowHolder sink) {
        this.policy = policy;
        this.sink = sink;
    }

    /**
     * The sink must be a FlowHolderImpl, or the cast throws ClassCastException.
     */
    public final void emit(final Object o) {
        ((FlowHolderImpl) this.sink).offer(this.policy.matches(o) ? new ConsentGranted(this.policy.result()) : ConsentDenied.INSTANCE);
    }
}
