/*
 * Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (merged with AndroidViewHolder)
 * under its shrunk name: H is the platform view it holds, e whether an update block was set; its
 * update, reset and release blocks run on H through ud.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class z25 extends AndroidViewHolder {
    private static final ng1 NO_OP = view -> my4.a;

    public final View H;
    public boolean e;
    private final UiNode layoutNode = new UiNode("AndroidView");
    private final ng1 updateBlock = NO_OP;
    private final ng1 resetBlock = NO_OP;
    private final ng1 releaseBlock = NO_OP;

    public z25(Context context, View typedView) {
        super(context, typedView);
        this.H = typedView;
        layoutNode.value = typedView;
    }

    public UiNode getLayoutNode() {
        return layoutNode;
    }

    public View getView() {
        return view;
    }

    /** The update lambda: runs the update block on H. */
    public lg1 getUpdate() {
        return new ud(this, 5);
    }

    public ng1 getUpdateBlock() {
        return updateBlock;
    }

    public ng1 getResetBlock() {
        return resetBlock;
    }

    public ng1 getReleaseBlock() {
        return releaseBlock;
    }

    /** unregisterSaveableStateProvider: the stand-in registers no saved-state provider, so none is removed. */
    public static void i(z25 holder) {
    }
}
