/*
 * Stand-in for Play services' status listener binder under a shrunk name: the service calls it
 * once with a status code (0 is success) and it completes the task source.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class StatusListener extends TaskResultCallback {
    public final Object owner;

    public StatusListener(Object owner, TaskCompletionSource source) {
        super(0, source);
        this.owner = owner;
    }
}
