/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: the indeterminate indicators add a
 * "Progress" node.
 */
package unnamed;

public class ProgressIndicators {
    public static void CircularProgressIndicator_LxG7B9w(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ve0 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Progress", modifier);
        ((ComposerImpl) composer).endNode();
    }

    public static void LinearProgressIndicator_rIrjwxo(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            ve0 composer, int changed, int defaults) {
        CircularProgressIndicator_LxG7B9w(modifier, color, 0f, trackColor, strokeCap, composer, changed, defaults);
    }
}
