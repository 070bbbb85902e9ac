/*
 * The body of the VPN centre's kill-switch and leak diagnostics card
 * (VpnCenterScreenKt.diagnosticsCardContent).
 */
package unnamed;

import android.content.Context;

public final class DiagnosticsCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TunnelState state;
    public final Function0 onIpCheck;
    public final Context context;
    public final int kind;

    /**
     * Keeps the captures as given; none are copied or null-checked here.
     */
    public DiagnosticsCardLambda(TunnelState state, Function0 onIpCheck, Context context, int kind) {
        this.state = state;
        this.onIpCheck = onIpCheck;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every call forwards the captured state, onIpCheck and context unchanged. The scope must
        // be a ColumnScope and the composer a Composer, or the casts throw ClassCastException.
        return VpnCenterScreenKt.diagnosticsCardContent(state, onIpCheck, context, (ColumnScope) scope,
                (Composer) composer, (Integer) changed);
    }
}
