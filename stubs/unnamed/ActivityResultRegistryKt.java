/*
 * Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher
 * remembered in the composition with its own request code, whose callback is the latest one
 * given; dispatch hands a permission answer to the launcher of its request code.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistryKt {
    private static final Map<Integer, ManagedActivityResultLauncher> launchers = new HashMap<>();
    private static int nextRequestCode = 0x4000;

    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(PermissionContract contract, kotlin.jvm.functions.Function1 callback,
            ve0 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        ManagedActivityResultLauncher launcher;
        if (remembered instanceof ManagedActivityResultLauncher) {
            launcher = (ManagedActivityResultLauncher) remembered;
        } else {
            synchronized (launchers) {
                launcher = new ManagedActivityResultLauncher(contract, nextRequestCode++);
                launchers.put(launcher.requestCode, launcher);
            }
            impl.updateRememberedValue(launcher);
        }
        launcher.context = (android.content.Context) impl.consume(AndroidCompositionLocals.LocalContext);
        launcher.callback = callback;
        return launcher;
    }

    /** Called from an activity's onRequestPermissionsResult; false when no launcher asked. */
    public static boolean dispatch(int requestCode, String[] permissions, int[] grantResults) {
        ManagedActivityResultLauncher launcher;
        synchronized (launchers) {
            launcher = launchers.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(permissions, grantResults));
        return true;
    }

    private static final Map<Integer, ActivityLauncher> activityLaunchers = new HashMap<>();

    /** The launcher of an activity contract (document picker, intent for a result) at this place. */
    public static ActivityLauncher rememberLauncherForActivityResult(ActivityContract contract,
            kotlin.jvm.functions.Function1 callback, ve0 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        ActivityLauncher launcher;
        if (remembered instanceof ActivityLauncher) {
            launcher = (ActivityLauncher) remembered;
        } else {
            synchronized (launchers) {
                launcher = new ActivityLauncher(contract, nextRequestCode++);
                activityLaunchers.put(launcher.requestCode, launcher);
            }
            impl.updateRememberedValue(launcher);
        }
        launcher.context = (android.content.Context) impl.consume(AndroidCompositionLocals.LocalContext);
        launcher.callback = callback;
        return launcher;
    }

    /** Called from an activity's onActivityResult; false when no launcher asked. */
    public static boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        ActivityLauncher launcher;
        synchronized (launchers) {
            launcher = activityLaunchers.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
