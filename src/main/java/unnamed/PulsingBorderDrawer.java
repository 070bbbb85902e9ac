/*
 * Draw node that paints the content and then, depending on three flags, a translucent overlay. It
 * starts a coroutine when it is attached.
 */
package unnamed;

public final class PulsingBorderDrawer extends NodeChain implements DrawNode {
    public final InteractionSource animationState;
    public boolean highlighted;
    public boolean dimmed;
    public boolean pulsing;

    public PulsingBorderDrawer(InteractionSource animationState) {
        this.animationState = animationState;
    }

    @Override
    public final void onAttach() {
        CoroutineBuilder.launch(getCoroutineScope(), null, null, new StoreTowersAction(this, null, 6), 3);
    }

    @Override
    public final void draw(EventPayload drawContext) {
        // Content is drawn first, so any overlay lands on top of it.
        drawContext.drawContent();
        DrawScopeBase drawScope = drawContext.drawScope;

        // highlighted wins over the other flags: a 0.3-alpha overlay is drawn and nothing else
        // follows.
        if (highlighted) {
            long overlay = ColorValue.withAlpha(0.3f, ColorValue.BASE);
            DrawScopeBase.drawRect(drawContext, overlay, 0L, drawScope.getSize(), 122);
            return;
        }
        // With none of the flags set, nothing is drawn over the content. dimmed or pulsing alone
        // gives the fainter 0.1-alpha overlay.
        if (!dimmed && !pulsing) {
            return;
        }
        long overlay2 = ColorValue.withAlpha(0.1f, ColorValue.BASE);
        DrawScopeBase.drawRect(drawContext, overlay2, 0L, drawScope.getSize(), 122);
    }
}
