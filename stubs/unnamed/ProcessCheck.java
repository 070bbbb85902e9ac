/*
 * Stand-in for WorkManager's ProcessUtils.isDefaultProcess under a readable name: whether this
 * process is the app's default one (named as its package).
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

public final class ProcessCheck {
    public static Boolean isEnabled(Context context, Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 28) {
            return context.getPackageName().equals(Application.getProcessName());
        }
        return Boolean.TRUE;
    }
}
