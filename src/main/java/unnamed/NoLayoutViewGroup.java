/*
 * A ViewGroup that never measures or lays out. It measures to 0 by 0, ignores layout requests and
 * reports no children. It also returns null from invalidateChildInParent, which ends the
 * invalidation walk at this view. drawChildOnCanvas draws a child through ViewGroup.drawChild on
 * the native form of a DrawCanvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public final void drawChildOnCanvas(DrawCanvas canvas, View view, long drawingTime) {
        super.drawChild(CanvasInterop.toNativeCanvas(canvas), view, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    /**
     * Not final, so a subclass may report its own children.
     */
    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public NoLayoutViewGroup(Context context) {
        super(context);
    }
}
