/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy, and Box with no
 * content (a node with its modifier).
 */
package unnamed;

public class BoxLayout {
    public static aq2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new aq2("Box");
    }

    public static void Box(Modifier modifier, ve0 composer, int changed) {
        ((ComposerImpl) composer).emit("", modifier);
        ((ComposerImpl) composer).endNode();
    }
}
