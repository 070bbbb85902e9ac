/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher over an activity contract: launch starts
 * the contract's intent for a result from the composition's activity; the activity hands the answer
 * to ActivityResultRegistryKt.dispatchResult, which calls the latest callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityLauncher {
    public final ActivityContract contract;
    public final int requestCode;
    public Context context;
    public kotlin.jvm.functions.Function1 callback;

    public ActivityLauncher(ActivityContract contract, int requestCode) {
        this.contract = contract;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
            throw new IllegalStateException("no activity behind the composition's context");
        }
        ((Activity) current).startActivityForResult(contract.createIntent(current, input), requestCode);
    }
}
