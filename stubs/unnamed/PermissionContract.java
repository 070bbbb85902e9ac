/*
 * Stand-in for androidx.activity's ActivityResultContracts under the name PermissionContract,
 * chosen by kind: 0 RequestMultiplePermissions (input String[], result a map of permission to
 * granted), 1 RequestPermission (input one permission, result whether it was granted). The shrunk
 * code's kind 1 is also the multiple request (the dashboard's and the RF card's launchers hand it a
 * String[]), so the input launched decides the request and the result's form.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PermissionContract {
    public final int kind;
    private boolean single;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    public String[] permissions(Object input) {
        single = !(input instanceof String[]);
        return single ? new String[]{(String) input} : (String[]) input;
    }

    public Object parseResult(String[] permissions, int[] grantResults) {
        if (single) {
            return grantResults.length > 0 && grantResults[0] == 0;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == 0);
        }
        return granted;
    }
}
