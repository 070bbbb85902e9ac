/*
 * A merged composable-lambda class of the screens, chosen by variant: 6 is the network audit's
 * transports card body over the screen state.
 */
package unnamed;

public final class b10 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int variant;

    public b10(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (variant == 6) {
            return NetworkAuditScreenKt.transportsCardContent((UiState) state, (p80) scope, (ve0) composer, (Integer) changed);
        }
        throw new IllegalStateException("variant " + variant + " is not in the build");
    }
}
