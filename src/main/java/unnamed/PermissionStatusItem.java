/*
 * Immutable value describing one permission's status. It holds display text, a granted flag,
 * whether the permission can be requested at runtime or needs system settings, and the runtime
 * permission names. equals, hashCode and toString are written out by hand over all nine fields, in
 * declaration order.
 */
package unnamed;

import java.util.List;

public final class PermissionStatusItem {

    public final String key;

    public final String title;

    public final String statusLabel;

    /**
     * True when the permission is already granted or the feature is already enabled.
     */
    public final boolean isGrantedOrEnabled;

    public final String explanation;

    public final String affectedFunctionality;

    /**
     * Whether the permissions in runtimePermissions can be asked for by a runtime request, as
     * opposed to needing a settings screen.
     */
    public final boolean canRequestRuntime;

    public final boolean requiresSystemSettings;

    public final List<String> runtimePermissions;

    public PermissionStatusItem(String key, String title, String statusLabel, boolean isGrantedOrEnabled, String explanation, String affectedFunctionality, boolean canRequestRuntime, boolean requiresSystemSettings, List<String> runtimePermissions) {
        this.key = key;
        this.title = title;
        this.statusLabel = statusLabel;
        this.isGrantedOrEnabled = isGrantedOrEnabled;
        this.explanation = explanation;
        this.affectedFunctionality = affectedFunctionality;
        this.canRequestRuntime = canRequestRuntime;
        this.requiresSystemSettings = requiresSystemSettings;
        this.runtimePermissions = runtimePermissions;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. The booleans
     * are compared with != and all other fields go through jx1.g.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionStatusItem)) {
            return false;
        }
        PermissionStatusItem other = (PermissionStatusItem) o;
        if (!jx1.g(key, other.key)) {
            return false;
        }
        if (!jx1.g(title, other.title)) {
            return false;
        }
        if (!jx1.g(statusLabel, other.statusLabel)) {
            return false;
        }
        if (isGrantedOrEnabled != other.isGrantedOrEnabled) {
            return false;
        }
        if (!jx1.g(explanation, other.explanation)) {
            return false;
        }
        if (!jx1.g(affectedFunctionality, other.affectedFunctionality)) {
            return false;
        }
        if (canRequestRuntime != other.canRequestRuntime) {
            return false;
        }
        if (requiresSystemSettings != other.requiresSystemSettings) {
            return false;
        }
        if (!jx1.g(runtimePermissions, other.runtimePermissions)) {
            return false;
        }
        return true;
    }

    /**
     * key.hashCode() seeds the hash, each later field is folded in through sg4.e or sg4.f with
     * multiplier 31, and runtimePermissions.hashCode() is added last. A null key or a null
     * runtimePermissions throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = sg4.f(sg4.f(sg4.e(sg4.e(sg4.f(sg4.e(sg4.e(key.hashCode() * 31, 31, title), 31, statusLabel), isGrantedOrEnabled, 31), 31, explanation), 31, affectedFunctionality),
                canRequestRuntime, 31), requiresSystemSettings, 31);
        return runtimePermissions.hashCode() + result;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside
     * PermissionStatusItem(...), in the style of a data class.
     */
    @Override
    public final String toString() {
        StringBuilder builder = sg4.l("PermissionStatusItem(key=", key, ", title=", title, ", statusLabel=");
        builder.append(statusLabel);
        builder.append(", isGrantedOrEnabled=");
        builder.append(isGrantedOrEnabled);
        builder.append(", explanation=");
        sg4.n(builder, explanation, ", affectedFunctionality=", affectedFunctionality, ", canRequestRuntime=");
        return builder.append(canRequestRuntime).append(", requiresSystemSettings=").append(requiresSystemSettings).append(", runtimePermissions=").append(runtimePermissions)
                .append(")").toString();
    }

    // Bits 0x80 and 0x100 of the mask select the defaults for the last two arguments.
    public PermissionStatusItem(String key, String title, String statusLabel, boolean isGrantedOrEnabled, String explanation, String affectedFunctionality, boolean canRequestRuntime, boolean requiresSystemSettings, List runtimePermissions, int mask) {
        // For example, a mask of 128 forces requiresSystemSettings to false and keeps the given
        // list. A mask of 384 (128 | 256) also replaces the list with k21.a. Any other mask bits
        // are ignored.
        this(key, title, statusLabel, isGrantedOrEnabled, explanation, affectedFunctionality, canRequestRuntime, (mask & 128) != 0 ? false : requiresSystemSettings, (mask & 256) != 0 ? k21.a : runtimePermissions);
    }
}
