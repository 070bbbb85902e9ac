/*
 * Stand-in for the platform-view side of androidx.compose.ui.viewinterop.AndroidViewHolder under a
 * readable name: a ViewGroup placed where its layout node is (AndroidViewHolder is one).
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class LayoutTarget extends ViewGroup {
    public LayoutTarget(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
