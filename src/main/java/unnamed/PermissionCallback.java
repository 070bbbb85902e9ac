/*
 * A permission-result callback chosen by kind: 2 is the RF band scanner card's, which hands every
 * answer on to onPermissionResult (the scan start), whatever was granted.
 */
package unnamed;

public final class PermissionCallback implements ng1 {
    public final int kind;
    public final lg1 onPermissionResult;

    public PermissionCallback(int kind, lg1 onPermissionResult) {
        this.kind = kind;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("no permission callback " + kind);
        }
        onPermissionResult.invoke();
        return my4.a;
    }
}
