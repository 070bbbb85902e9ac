/*
 * The body of the VPN centre's WireGuard tunnel card (VpnCenterScreenKt.tunnelCardContent).
 */
package unnamed;

/**
 * Holds the tunnel state, the connect and disconnect callbacks, the VPN permission launcher and
 * its result callback; invoke never reads kind and always draws through tunnelCardContent.
 */
public final class TunnelCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TunnelState state;
    public final Function0 onDisconnect;
    public final Function0 onConnect;
    public final ActivityLauncher permissionLauncher;
    public final Function0 onPermissionResult;
    public final int kind;

    public TunnelCardLambda(TunnelState state, Function0 onDisconnect, Function0 onConnect,
            ActivityLauncher permissionLauncher, Function0 onPermissionResult, int kind) {
        this.state = state;
        this.onDisconnect = onDisconnect;
        this.onConnect = onConnect;
        this.permissionLauncher = permissionLauncher;
        this.onPermissionResult = onPermissionResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The Card's column scope is passed on, and changed is cast straight to Integer, so a
        // different boxed number throws ClassCastException.
        return VpnCenterScreenKt.tunnelCardContent(state, onDisconnect, onConnect, permissionLauncher,
                onPermissionResult, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
