/*
 * Stand-in for androidx.compose.foundation.BorderKt: border records its width, colour and shape.
 */
package unnamed;

public class BorderModifiers {
    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return UiModifier.of(modifier, "border", width, color, shape);
    }
}
