/*
 * A click handler whose mode picks one of three flows. Mode 2, and any value other than 0 or 1,
 * checks a TunnelState. Modes 1 and 0 check an RfBandScanSummary or a CellTowersState. When the
 * state is already active, onGranted runs. Otherwise the gate launches an Intent or a request for
 * missing permissions, and calls a fallback action only when nothing is launched. state and
 * payload are cast by mode, so the constructor used must match the branch taken.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

public final class PermissionGate implements ClickAction
{
    public final Object state;
    public final lg1 onGranted;
    public final lg1 onDenied;
    public final ManagedActivityResultLauncher launcher;
    public final Object payload;
    public final int mode;

    /**
     * Fixes mode at 2. Here payload is the ClickAction run when onDenied yields no Intent.
     */
    public PermissionGate(final TunnelState state, final ClickAction onGranted,
                          final ClickAction onDenied, final ManagedActivityResultLauncher launcher,
                          final ClickAction payload) {
        this.mode = 2;
        this.state = state;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.launcher = launcher;
        this.payload = payload;
    }

    /**
     * For modes 0 and 1, the Context argument becomes payload and state must be the scan state
     * type matching the mode.
     */
    public PermissionGate(final Object state, final lg1 onGranted,
                          final Context payload, final ManagedActivityResultLauncher launcher,
                          final lg1 onDenied,
                          final int mode) {
        this.mode = mode;
        this.state = state;
        this.onGranted = onGranted;
        this.payload = payload;
        this.launcher = launcher;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final my4 instance = my4.a;
        final Object payload = this.payload;
        final ManagedActivityResultLauncher launcher = this.launcher;
        final lg1 onDenied = this.onDenied;
        final lg1 onGranted = this.onGranted;
        final Object state = this.state;
        switch (mode) {
            default: {
                final TunnelState tunnelState = (TunnelState)state;
                final ClickAction clickAction = (ClickAction)payload;

                // When connected, onGranted runs directly. Otherwise onDenied acts as an Intent
                // factory.
                if (tunnelState.status == ConnectionState.CONNECTED) {
                    onGranted.invoke();
                } else {
                    // onDenied must return an Intent or null, or the cast throws. A null result
                    // falls back to the payload action.
                    final Intent intent = (Intent) onDenied.invoke();
                    if (intent != null) {
                        launcher.launch(intent);
                    } else {
                        clickAction.invoke();
                    }
                }
                return instance;
            }
            case 1: {
                final RfBandScanSummary rfBandScanState = (RfBandScanSummary)state;
                final Context context = (Context)payload;
                // While scanning, onGranted runs with no permission check.
                if (rfBandScanState.isScanning) {
                    onGranted.invoke();
                } else {
                    // Collects only the permissions not yet granted. For example, on API 33 with
                    // fine location granted but phone state and notifications denied, the list is
                    // READ_PHONE_STATE then POST_NOTIFICATIONS.
                    final ArrayList list2 = new ArrayList();
                    if (PermissionUtilsKt.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                        list2.add("android.permission.ACCESS_FINE_LOCATION");
                    }
                    if (PermissionUtilsKt.checkPermission(context, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                        list2.add("android.permission.READ_PHONE_STATE");
                    }
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so it is
                    // checked only there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && PermissionUtilsKt.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                        list2.add("android.permission.POST_NOTIFICATIONS");
                    }
                    // When everything is already granted, onDenied is invoked instead of launching
                    // a request, and its return value is ignored.
                    if (!list2.isEmpty()) {
                        launcher.launch(list2.toArray(new String[0]));
                    } else {
                        onDenied.invoke();
                    }
                }
                return instance;
            }
            case 0: {
                final UiState cellTowersState = (UiState)state;
                final Context context2 = (Context)payload;

                // Same flow as mode 1, but it reads status.running from the CellTowersState.
                if (cellTowersState.serviceStatus.isRunning) {
                    onGranted.invoke();
                } else {
                    final ArrayList list3 = new ArrayList<>();
                    if (PermissionUtilsKt.checkPermission(context2, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                        list3.add("android.permission.ACCESS_FINE_LOCATION");
                    }
                    if (PermissionUtilsKt.checkPermission(context2, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                        list3.add("android.permission.READ_PHONE_STATE");
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && PermissionUtilsKt.checkPermission(context2, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                        list3.add("android.permission.POST_NOTIFICATIONS");
                    }
                    if (!list3.isEmpty()) {
                        launcher.launch(list3.toArray(new String[0]));
                    } else {
                        onDenied.invoke();
                    }
                }
                return instance;
            }
        }
    }
}
