/*
 * Stand-in for androidx.core.app.NotificationManagerCompat: notify posts through the platform
 * NotificationManager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationNotifier {
    private final NotificationManager manager;

    public NotificationNotifier(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(int id, Notification notification) {
        // Posts directly, skipping the library's side channel.
        manager.notify(null, id, notification);
    }
}
