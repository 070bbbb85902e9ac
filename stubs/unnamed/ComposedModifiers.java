/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (m82 holds materialize).
 */
package unnamed;

public class ComposedModifiers extends m82 {
    public static Modifier materialize(ve0 composer, Modifier modifier) {
        return I(composer, modifier);
    }
}
