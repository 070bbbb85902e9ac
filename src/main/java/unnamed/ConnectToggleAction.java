/*
 * The VPN centre's CONNECT / DISCONNECT button. While CONNECTED it disconnects. Otherwise onConnect
 * answers the VPN consent intent (VpnService.prepare) or null: with an intent the permission launcher
 * asks the user, and the launcher's callback goes on once consent is given; with null consent is
 * already held and onPermissionResult goes on at once.
 */
package unnamed;

import android.content.Intent;

public final class ConnectToggleAction implements lg1 {
    public final TunnelState state;
    public final Function0 onDisconnect;
    public final Function0 onConnect;
    public final ActivityLauncher permissionLauncher;
    public final Function0 onPermissionResult;

    public ConnectToggleAction(TunnelState state, Function0 onDisconnect, Function0 onConnect,
            ActivityLauncher permissionLauncher, Function0 onPermissionResult) {
        this.state = state;
        this.onDisconnect = onDisconnect;
        this.onConnect = onConnect;
        this.permissionLauncher = permissionLauncher;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public Object invoke() {
        if (state.status == ConnectionState.CONNECTED) {
            onDisconnect.invoke();
            return my4.a;
        }
        Object consent = onConnect.invoke();
        if (consent instanceof Intent) {
            permissionLauncher.launch(consent);
        } else {
            onPermissionResult.invoke();
        }
        return my4.a;
    }
}
