/*
 * Runs one of six actions on a z25 holder, chosen by the operation code fixed at construction;
 * every branch returns my4.a except case 2, which returns the saved hierarchy state of view H.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ud extends ob2 implements lg1 {
    public final int b;
    public final z25 c;

    public ud(z25 holder, int operation) {
        super(0);
        this.b = operation;
        this.c = holder;
    }

    @Override
    public final Object invoke() {
        int operation = this.b;
        my4 unit = my4.a;
        z25 holder = this.c;
        switch (operation) {
            case 0:
                holder.getLayoutNode().D();
                return unit;
            case 1:
                // The update runs only when flag e is set, the holder is attached to a window and
                // its view's parent is the holder itself; otherwise nothing happens.
                if (holder.e && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    vd.e(holder).a(holder, r2.w, holder.getUpdate());
                }
                return unit;
            case 2:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                holder.H.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3: {
                View view = holder.H;
                holder.getReleaseBlock().invoke(view);
                z25.i(holder);
                return unit;
            }
            case 4: {
                View view = holder.H;
                holder.getResetBlock().invoke(view);
                return unit;
            }
            // Any code other than 0 to 4 runs the update block on H.
            default: {
                View view = holder.H;
                holder.getUpdateBlock().invoke(view);
                return unit;
            }
        }
    }
}
