/*
 * What rememberPermissionManager hands the panel: the context, the request-all action, the
 * one-permission request (given the manifest permission), the app-settings action, the refresh
 * action and the holder of the PermissionState it was built from.
 */
package unnamed;

import android.content.Context;

public final class PermissionManager {
    public final Context context;
    public final PermissionRequestAction requestAll;
    public final PermissionRequestAction requestOne;
    public final lg1 openSettings;
    public final lg1 refresh;
    public final StateAction stateHolder;

    public PermissionManager(Context context, PermissionRequestAction requestAll, PermissionRequestAction requestOne,
            lg1 openSettings, lg1 refresh, StateAction stateHolder) {
        this.context = context;
        this.requestAll = requestAll;
        this.requestOne = requestOne;
        this.openSettings = openSettings;
        this.refresh = refresh;
        this.stateHolder = stateHolder;
    }
}
