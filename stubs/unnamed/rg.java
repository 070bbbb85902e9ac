/*
 * Stand-in for the popup's back callback of androidx.compose.ui.window under its shrunk name: an
 * OnBackInvokedCallback that runs its onDismissRequest.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public class rg implements OnBackInvokedCallback {
    public final Function0 onDismissRequest;

    public rg(Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public void onBackInvoked() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
