/*
 * Stand-in for the cache of Icons.Filled.NotificationsNone under an invented name: its first user
 * builds the vector and stores it here.
 */
package unnamed;

public final class NotificationIcons {
    public static ImageVector notificationsNone;
}
