/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name: a draw
 * scope (drawScope is itself) whose drawContent draws the node's content.
 */
package unnamed;

import android.graphics.Canvas;

public class EventPayload extends DrawScopeBase {
    public final DrawScopeBase drawScope;
    private final Runnable content;

    public EventPayload(Canvas canvas, float width, float height, Runnable content) {
        super(canvas, width, height);
        this.drawScope = this;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
