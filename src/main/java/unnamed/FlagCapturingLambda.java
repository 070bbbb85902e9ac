/*
 * The settings screen's battery guide card body (kind 2): whether the app is exempt from battery
 * optimisation, and the context its button opens the settings from.
 */
package unnamed;

import android.content.Context;

public final class FlagCapturingLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final boolean exempt;

    public FlagCapturingLambda(int kind, Context context, boolean exempt) {
        this.kind = kind;
        this.context = context;
        this.exempt = exempt;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return VpnSettingsScreenKt.batteryGuideCardContent(exempt, context, (ColumnScope) scope, (UiComposer) composer,
                (Integer) changed);
    }
}
