/*
 * Stand-in for androidx.compose.ui.node.PointerInputModifierNode under a readable name: receives
 * pointer events per pass; getPointerIconId is its touch-bounds expansion (none by default).
 */
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(TouchEventState event, PointerEventPass pass, long bounds);

    default long getPointerIconId() {
        return HitBounds.defaultExpansion;
    }
}
