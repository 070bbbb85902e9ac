/*
 * PermissionAuditor's snapshot of the app's permissions and services: the eight PermissionStatusItem
 * rows, whether a core requirement (fine location, phone state, the location toggle) is missing, and
 * whether everything the app needs is granted. The root screen reads it as PermissionState, the VPN
 * settings screen as PermissionsState, the start-up audit as AnonymizationEngine.
 */
package unnamed;

import java.util.List;

public final class PermissionStatus {
    public final List items;
    public final boolean hasMissing;
    public final boolean allGranted;

    public PermissionStatus(List items, boolean hasMissing, boolean allGranted) {
        this.items = items;
        this.hasMissing = hasMissing;
        this.allGranted = allGranted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionStatus)) {
            return false;
        }
        PermissionStatus status = (PermissionStatus) other;
        return items.equals(status.items) && hasMissing == status.hasMissing && allGranted == status.allGranted;
    }

    @Override
    public int hashCode() {
        return (items.hashCode() * 31 + Boolean.hashCode(hasMissing)) * 31 + Boolean.hashCode(allGranted);
    }

    @Override
    public String toString() {
        return "PermissionStatus(items=" + items + ", hasMissing=" + hasMissing + ", allGranted=" + allGranted + ")";
    }
}
