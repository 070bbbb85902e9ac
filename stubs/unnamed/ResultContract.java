/*
 * Stand-in for androidx.activity's ActivityResultContracts under the permission manager's name, by
 * kind: 1 RequestMultiplePermissions, 2 RequestPermission (PermissionContract's kinds 0 and 1).
 */
package unnamed;

public class ResultContract extends PermissionContract {
    public ResultContract(int kind) {
        super(kind == 2 ? 1 : 0);
    }
}
