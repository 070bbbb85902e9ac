/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: the indeterminate indicators add a
 * "Progress" node.
 */
package unnamed;

public class ProgressIndicators {
    /**
     * Draws nothing and ignores colour, stroke and cap, unlike material3, which draws an animated
     * spinner.
     */
    public static void CircularProgressIndicator_LxG7B9w(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ve0 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Progress", modifier);
        ((ComposerImpl) composer).endNode();
    }

    public static void LinearProgressIndicator_rIrjwxo(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            ve0 composer, int changed, int defaults) {
        // Emits the circular stub's node, unlike material3, which draws a bar.
        CircularProgressIndicator_LxG7B9w(modifier, color, 0f, trackColor, strokeCap, composer, changed, defaults);
    }

    /** material3's determinate LinearProgressIndicator: the node records the progress it reads. */
    public static void LinearProgressIndicator_GJbTh5U(kotlin.jvm.functions.Function0<?> progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, ve0 composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("Progress", modifier);
        node.value = progress.invoke();
        ((ComposerImpl) composer).endNode();
    }
}
