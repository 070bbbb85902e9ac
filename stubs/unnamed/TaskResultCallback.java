/*
 * Stand-in for Play services' status callback binder under a shrunk name: the service calls it
 * once with a status code (0 is success) and it completes the task source.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskResultCallback extends Binder {
    public final int kind;
    private final TaskCompletionSource source;

    public TaskResultCallback(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int status = data.readInt();
        if (status == 0) {
            source.setResult(null);
        } else {
            source.setException(new IllegalStateException("Location service status " + status));
        }
        return true;
    }
}
