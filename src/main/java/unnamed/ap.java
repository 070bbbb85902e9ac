/*
 * A merged composable-lambda class of the screens, chosen by variant: 7 is the label of the
 * network audit's speed-test button over the speed test.
 */
package unnamed;

public final class ap implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int variant;

    public ap(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (variant == 7) {
            return NetworkAuditScreenKt.speedTestButtonContent((SpeedTestState) state, (ButtonContentScope) scope, (ve0) composer, (Integer) changed);
        }
        throw new IllegalStateException("variant " + variant + " is not in the build");
    }
}
