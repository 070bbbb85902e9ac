/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its shrunk name: a is the local;
 * the host provides its activity's lifecycle (ownerOf).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class fl2 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> {
        throw new IllegalStateException("no lifecycle owner provided");
    });

    /** The context itself when it is an owner, else the lifecycle of the activity it wraps, else null. */
    public static ui2 ownerOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity) && !(context instanceof ui2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ui2) {
            return (ui2) context;
        }
        return context instanceof Activity ? new ActivityLifecycle((Activity) context) : null;
    }
}
