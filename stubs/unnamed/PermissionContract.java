/*
 * Stand-in for androidx.activity's ActivityResultContracts under the name PermissionContract,
 * chosen by kind: 0 RequestMultiplePermissions (input String[], result a map of permission to
 * granted), 1 RequestPermission (input one permission, result whether it was granted).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    public String[] permissions(Object input) {
        return kind == 1 ? new String[]{(String) input} : (String[]) input;
    }

    public Object parseResult(String[] permissions, int[] grantResults) {
        if (kind == 1) {
            return grantResults.length > 0 && grantResults[0] == 0;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == 0);
        }
        return granted;
    }
}
