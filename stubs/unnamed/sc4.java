/*
 * Stand-in for Play services' IStatusCallback stub under its shrunk name sc4; TaskResultCallback does
 * the work: the service answers once with a status and the callback's task source completes.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class sc4 extends TaskResultCallback {
    public final TaggedAdapter callback;

    public sc4(TaggedAdapter callback) {
        super(callback.kind, (TaskCompletionSource) callback.value);
        this.callback = callback;
    }
}
