/*
 * Stand-in for the shrunk code's error logger: writes the message to Android's log.
 */
package unnamed;

import android.util.Log;

public class RemoteLogger {
    public static void e(String message) {
        Log.e("RemoteLogger", message);
    }
}
