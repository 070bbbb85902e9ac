/*
 * The labels of the VPN centre's state-dependent buttons: kind 0 FETCH VPNGATE (spinner while
 * fetching), 1 CONNECT / DISCONNECT, 2 the WARP provisioning button.
 */
package unnamed;

public final class VpnButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TunnelState state;
    public final int kind;

    public VpnButtonLabelLambda(TunnelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        switch (kind) {
            case 0:
                return VpnCenterScreenKt.fetchButtonContent(state, rowScope, (Composer) composer, (Integer) changed);
            case 1:
                return VpnCenterScreenKt.connectButtonContent(state, rowScope, (Composer) composer, (Integer) changed);
            default:
                return VpnCenterScreenKt.warpButtonContent(state, rowScope, (Composer) composer, (Integer) changed);
        }
    }
}
