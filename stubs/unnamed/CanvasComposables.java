/*
 * Stand-in for androidx.compose.foundation.CanvasKt: Canvas adds a node whose draw block the host
 * runs over its canvas.
 */
package unnamed;

public class CanvasComposables {
    public static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, ve0 composer, int changed) {
        ((ComposerImpl) composer).emit("Canvas", UiModifier.of(modifier, "draw", onDraw));
        ((ComposerImpl) composer).endNode();
    }
}
