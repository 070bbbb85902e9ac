/*
 * The content of one VPN Gate relay row (VpnCenterScreenKt.relayRowContent).
 */
package unnamed;

public final class RelayRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final VpnProfile relay;
    /**
     * selected is fixed at construction, so a change of selection needs a new instance.
     */
    public final boolean selected;

    public RelayRowLambda(int kind, VpnProfile relay, boolean selected) {
        this.kind = kind;
        this.relay = relay;
        this.selected = selected;
    }

    /**
     * Composes the row from the stored relay and selected flag, passing the caller's composer and
     * changed flags straight through.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return VpnCenterScreenKt.relayRowContent(relay, selected, (Composer) composer, (Integer) changed);
    }
}
