/*
 * The permission manager's requests over its launchers, by kind: 0 (no argument) asks the
 * multiple-permissions launcher for every AppPermission not in the denied set (those the user
 * refused, which keep their own request button or the settings page); 1 (the manifest permission) asks the one-permission launcher for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PermissionRequestAction implements lg1, CompletionHandler {
    public final ManagedActivityResultLauncher launcher;
    public final ObservableState deniedPermissions;
    public final int kind;

    public PermissionRequestAction(ManagedActivityResultLauncher launcher, ObservableState deniedPermissions, int kind) {
        this.launcher = launcher;
        this.deniedPermissions = deniedPermissions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set denied = (Set) deniedPermissions.getValue();
        List<String> requested = new ArrayList<>();
        for (AppPermission permission : AppPermission.values()) {
            if (!denied.contains(permission.manifestPermission)) {
                requested.add(permission.manifestPermission);
            }
        }
        if (!requested.isEmpty()) {
            launcher.launch(requested.toArray(new String[0]));
        }
        return my4.a;
    }

    @Override
    public Object invoke(Object permission) {
        launcher.launch(permission);
        return my4.a;
    }
}
