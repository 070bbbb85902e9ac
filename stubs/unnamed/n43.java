/*
 * Stand-in for a shrunk class of compose helpers: h is PaddingKt.padding(start) with its defaults
 * (the composer and flags it is handed are not needed).
 */
package unnamed;

public class n43 {
    public static UiModifier h(Modifier modifier, float start, ve0 composer, int changed, int defaults) {
        return androidx.compose.foundation.layout.b.l(modifier, start, 0.0F, 0.0F, 14);
    }
}
