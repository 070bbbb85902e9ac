/*
 * Stand-in for accompanist's derived-state lambdas of MutableMultiplePermissionsState under a shrunk
 * name, by kind: 0 the permissions not granted (revokedPermissions), 1 whether any should show a
 * rationale, 2 whether all are granted (or none is revoked).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class cu2 implements kotlin.jvm.functions.Function0<Object> {
    public final PermissionLauncher state;
    public final int kind;

    public cu2(PermissionLauncher state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List revoked = new ArrayList();
        boolean rationale = false;
        for (Object permission : state.permissions) {
            ea3 item = (ea3) permission;
            if (!item.isGranted()) {
                revoked.add(item);
            }
            rationale |= item.shouldShowRationale();
        }
        switch (kind) {
            case 0:
                return revoked;
            case 1:
                return rationale;
            default:
                return revoked.isEmpty();
        }
    }
}
