/*
 * Stand-in for androidx.core.content.ContextCompat.startForegroundService under a shrunk name.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ServiceStarter {
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
