/*
 * Stand-in for a shrunk library's log-level check: whether messages of the priority are logged.
 */
package unnamed;

public class LogChecker {
    public static boolean isLoggable(int priority) {
        return android.util.Log.isLoggable("Firebase", priority);
    }
}
