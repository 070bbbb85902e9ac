/*
 * Stand-in for the platform view holder of androidx.compose.ui (AndroidComposeView's pointer-icon
 * service) under a readable name: view is the platform view the icon goes on.
 */
package unnamed;

import android.view.View;

public class AndroidViewHolder implements PointerIconService {
    public final View view;

    public AndroidViewHolder(View view) {
        this.view = view;
    }
}
