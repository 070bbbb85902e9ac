/*
 * The body of the VPN centre's VPN Gate directory card (VpnCenterScreenKt.openVpnCardContent).
 */
package unnamed;

import android.content.Context;

/**
 * Column-scope body of the VPN Gate directory card. It captures the tunnel state, the relay fetch,
 * export and selection callbacks, the context and the vault message holder. On each invoke it
 * hands them to openVpnCardContent with the column scope, composer and change flags.
 */
public final class OpenVpnCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TunnelState state;
    public final Function0 onFetchRelays;
    public final Function1 onExportOvpn;
    public final Context context;
    public final MutableState vaultMessage;
    public final Function1 onRelaySelected;

    public OpenVpnCardLambda(TunnelState state, Function0 onFetchRelays, Function1 onExportOvpn, Context context,
            MutableState vaultMessage, Function1 onRelaySelected) {
        this.state = state;
        this.onFetchRelays = onFetchRelays;
        this.onExportOvpn = onExportOvpn;
        this.context = context;
        this.vaultMessage = vaultMessage;
        this.onRelaySelected = onRelaySelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three untyped invoke arguments are cast to ColumnScope, Composer and Integer, so
        // this body only works in a column slot.
        return VpnCenterScreenKt.openVpnCardContent(state, onFetchRelays, onExportOvpn, context, vaultMessage,
                onRelaySelected, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
