/*
 * Stand-in for material-icons' Filled.Security under the name PermissionIconSupport (the same icon as
 * KillSwitchIcons').
 */
package unnamed;

public final class PermissionIconSupport {
    private PermissionIconSupport() {
    }

    public static ls1 permissionIcon() {
        return KillSwitchIcons.getIcon();
    }
}
