/*
 * One group of runtime permissions the permission wizard asks for on one card: its title, what it
 * is for, the permission names and the activity-result launcher that asks for them. A group
 * counts as granted when every permission in it is.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class TextSpec {
    public final String title;
    public final String detail;
    public final String[] permissions;
    public final ManagedActivityResultLauncher launcher;

    public TextSpec(String title, String detail, String[] permissions, ManagedActivityResultLauncher launcher) {
        this.title = title;
        this.detail = detail;
        this.permissions = permissions;
        this.launcher = launcher;
    }

    public boolean isGranted(Context context) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks the activity for the group's permissions; the launcher's callback gets the answer. */
    public void launch() {
        launcher.launch(permissions);
    }
}
