/*
 * Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the merged name the shrunk
 * code gives it: content is the big text NotificationBuilder shows when expanded.
 */
package unnamed;

public class LocationStateHolder {
    public CharSequence content;

    public LocationStateHolder(int kind, boolean unused) {
    }
}
