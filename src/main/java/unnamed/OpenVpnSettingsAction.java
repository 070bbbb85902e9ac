/*
 * The VPN centre's KILL-SWITCH OS button: opens Android's VPN settings, where always-on VPN and "block
 * connections without VPN" are set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class OpenVpnSettingsAction implements lg1 {
    public final Context context;
    public final int kind;

    public OpenVpnSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_VPN_SETTINGS);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return my4.a;
    }
}
