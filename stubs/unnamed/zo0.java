/*
 * Stand-in for androidx.compose.foundation.BorderKt under its shrunk name: l is border(width,
 * color, shape).
 */
package unnamed;

public class zo0 extends BorderModifiers {
    public static UiModifier l(pr2 modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
