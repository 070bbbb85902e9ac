/*
 * Stand-in for androidx.core's View.getParentOrViewTreeDisjointParent under a readable name: the
 * view's parent (no view here is given a disjoint parent).
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
