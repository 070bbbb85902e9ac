/*
 * Stand-in for material-icons' Filled.VpnLock cache: the field the caller builds the icon into once.
 */
package unnamed;

public final class VpnLockIconHolder {
    public static ImageVector vpnLock;

    private VpnLockIconHolder() {
    }
}
