/*
 * Settings contents that capture one value: kind 14 the PERMS button label (the permission status),
 * 15 the about card body (the context).
 */
package unnamed;

import android.content.Context;

public final class CapturingComposableLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public CapturingComposableLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 14) {
            return VpnSettingsScreenKt.permissionsButtonContent((PermissionStatus) value, (RowScope) scope,
                    (UiComposer) composer, (Integer) changed);
        }
        return VpnSettingsScreenKt.aboutCardContent((Context) value, (ColumnScope) scope, (UiComposer) composer,
                (Integer) changed);
    }
}
