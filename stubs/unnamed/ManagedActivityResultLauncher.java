/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch asks the activity
 * behind the composition's context for the contract's permissions (Activity.requestPermissions);
 * the activity's onRequestPermissionsResult hands the answer to ActivityResultRegistryKt.dispatch,
 * which calls the launcher's current callback with the parsed result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ManagedActivityResultLauncher {
    public final PermissionContract contract;
    public final int requestCode;
    public Context context;
    public kotlin.jvm.functions.Function1 callback;

    public ManagedActivityResultLauncher(PermissionContract contract, int requestCode) {
        this.contract = contract;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
            throw new IllegalStateException("no activity behind the composition's context");
        }
        ((Activity) current).requestPermissions(contract.permissions(input), requestCode);
    }
}
