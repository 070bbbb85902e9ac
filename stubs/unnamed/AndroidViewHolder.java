/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its readable name: the
 * ViewGroup that holds a platform view; as the pointer-icon service, view is where the icon goes
 * (this holder unless another view is given).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidViewHolder extends LayoutTarget implements PointerIconService {
    public final View view;

    public AndroidViewHolder(Context context) {
        super(context);
        this.view = this;
    }

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
    }
}
