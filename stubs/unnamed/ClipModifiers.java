/*
 * Stand-in for androidx.compose.ui.draw.ClipKt: clip records its shape.
 */
package unnamed;

public class ClipModifiers {
    public static UiModifier clip(Modifier modifier, Object shape) {
        return UiModifier.of(modifier, "clip", shape);
    }
}
