/*
 * The permission manager panel's state: the feedback of the last request (null when none) and one
 * PermissionItem per AppPermission. allGranted is whether every item is GRANTED.
 */
package unnamed;

import java.util.ArrayList;

public final class PermissionState {
    public final String feedback;
    public final ArrayList permissions;

    public PermissionState(String feedback, ArrayList permissions) {
        this.feedback = feedback;
        this.permissions = permissions;
    }

    public final boolean allGranted() {
        for (Object item : permissions) {
            if (((PermissionItem) item).status != PermissionGrantState.GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PermissionState)) {
            return false;
        }
        PermissionState state = (PermissionState) other;
        return java.util.Objects.equals(feedback, state.feedback) && permissions.equals(state.permissions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(feedback) * 31 + permissions.hashCode();
    }
}
