/*
 * One row of the permission manager panel: the permission and its state.
 */
package unnamed;

/**
 * Holds one permission and its grant state as an immutable pair, compared by value so that a
 * rebuilt list with the same rows equals the old one.
 */
public final class PermissionItem {
    public final AppPermission permission;
    public final PermissionGrantState status;

    public PermissionItem(AppPermission permission, PermissionGrantState status) {
        this.permission = permission;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are compared with ==, so equality relies on each value being one shared
        // instance, such as an enum constant.
        return other instanceof PermissionItem && ((PermissionItem) other).permission == permission
                && ((PermissionItem) other).status == status;
    }

    @Override
    public int hashCode() {
        return permission.hashCode() * 31 + status.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionItem(permission=" + permission + ", status=" + status + ")";
    }
}
