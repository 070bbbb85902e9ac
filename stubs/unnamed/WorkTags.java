/*
 * Stand-in for the log tag of WorkManager's constraint controller under a shrunk name.
 */
package unnamed;

public class WorkTags {
    public static final String TAG = "WorkConstraintsTracker";
}
