/*
 * A launcher app holding watched permissions: its package, label and the granted permission names
 * (the part after the last dot).
 */
package unnamed;

import java.util.List;

public final class AppPermissionRisk {
    public final String packageName;
    public final String label;
    public final List permissions;

    public AppPermissionRisk(String packageName, String label, List permissions) {
        this.packageName = packageName;
        this.label = label;
        this.permissions = permissions;
    }
}
