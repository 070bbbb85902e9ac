/*
 * Stand-in for androidx.compose.ui.node.DrawModifierNode under another name (EventListener holds
 * it): draw is its onEvent.
 */
package unnamed;

public interface DrawNode extends EventListener {
    void draw(EventPayload drawContext);

    @Override
    default void onEvent(EventPayload payload) {
        draw(payload);
    }
}
