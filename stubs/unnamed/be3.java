/*
 * Stand-in for androidx.compose.ui.window.PopupLayout (the popup's platform view) under its shrunk
 * name: a View, so findOnBackInvokedDispatcher is the platform's.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class be3 extends View {
    public be3(Context context) {
        super(context);
    }
}
