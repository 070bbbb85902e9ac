/*
 * Sets the platform pointer icon while a pointer hovers over this node, letting the nearest
 * ancestor found by traversal supply its defaultIcon ahead of this node's own. Main-pass pointer
 * events drive onHoverEnter and onHoverExit. hasPendingIconUpdate records that an enter happened,
 * so exit, detach and recycle restore the icon only once.
 */
package unnamed;

import java.util.List;

public final class PointerHoverIconNode extends NodeChain implements KeyedNode, PointerInputNode, CompositionLocalConsumerNode {
    public PlatformPointerIcon defaultIcon;
    /**
     * This flag is set only on the phase-4 path and cleared on the first onHoverExit, so repeated
     * exits after detach or recycle do nothing.
     */
    public boolean hasPendingIconUpdate;

    @Override
    public final void onPointerEvent(TouchEventState event, PointerEventPass pass, long bounds) {
        if (pass == PointerEventPass.Main) {
            List pointers = event.pointers;
            int size = pointers.size();
            int index = 0;

            // Pointers of type 3 or 4 are skipped. The first pointer of any other type decides the
            // outcome, but the phase tested is the event's, not that pointer's. If every pointer
            // is skipped, nothing happens.
            while (index < size) {
                int type = ((PointerInfo) pointers.get(index)).type;
                if (type == 3 || type == 4) {
                    index++;
                    continue;
                }

                int phase = event.pointerPhase;
                if (phase == 4) {
                    this.hasPendingIconUpdate = true;
                    this.onHoverEnter();
                    return;
                }

                if (phase == 5) {
                    this.onHoverExit();
                }

                return;
            }
        }
    }

    @Override
    public final void onDetach() {
        this.onHoverExit();
    }

    @Override
    public final void onRecycle() {
        this.onHoverExit();
    }

    @Override
    public final long getPointerIconId() {
        int flags = HitBounds.defaultFlags;
        return HitBounds.defaultExpansion;
    }

    public final void updatePointerIcon() {
        Holder found = new Holder();
        TraversableNodes.traverseAncestors(this, new ObjectRefLambda(found, 1));
        PointerHoverIconNode ancestor = (PointerHoverIconNode) found.value;
        PlatformPointerIcon icon;
        // An ancestor's icon wins only when that icon is non-null. Otherwise this node's own
        // defaultIcon is used, and it may itself be null.
        if (ancestor != null) {
            icon = ancestor.defaultIcon;
        } else {
            icon = null;
        }

        if (icon == null) {
            icon = this.defaultIcon;
        }

        this.setPointerIcon(icon);
    }

    public final void setPointerIcon(PointerIcon icon) {
        PointerIconService service = (PointerIconService) ListUtils.currentValueOf(this, CompositionLocals.pointerIconService);
        // Without a service in the composition locals, nothing changes. A null icon is replaced by
        // BandFormatter.defaultPointerIcon before it is applied to the holder's view.
        if (service != null) {
            AndroidViewHolder holder = (AndroidViewHolder) service;
            if (icon == null) {
                PointerIcon.Companion.getClass();
                icon = BandFormatter.defaultPointerIcon;
            }

            PointerIconApplier.INSTANCE.applyPointerIcon(holder.view, icon);
        }

    }

    public final void onHoverEnter() {
        BooleanHolder flag = new BooleanHolder();
        flag.enabled = true;
        TraversableNodes.traverseDescendants(this, new BooleanRefLambda(flag, 3));
        // The descendant traversal may clear the flag, and in that case this node leaves the icon
        // alone.
        if (flag.enabled) {
            this.updatePointerIcon();
        }

    }

    public final void onHoverExit() {
        if (this.hasPendingIconUpdate) {
            this.hasPendingIconUpdate = false;
            if (this.isAttached) {
                Holder found = new Holder();
                TraversableNodes.traverseAncestors(this, new RefCaptureLambda(found, 1));
                PointerHoverIconNode ancestor = (PointerHoverIconNode) found.value;
                // The icon is handed back to the nearest ancestor found, or reset to the default
                // when there is none. A detached node changes nothing.
                if (ancestor != null) {
                    ancestor.updatePointerIcon();
                } else {
                    this.setPointerIcon(null);
                }
            }

        }
    }

    @Override
    public final Object inspectorName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
