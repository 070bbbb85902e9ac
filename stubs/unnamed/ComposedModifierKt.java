/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (CoroutineBuilder holds it).
 */
package unnamed;

public class ComposedModifierKt {
    public static Modifier materializeModifier(ve0 composer, Modifier modifier) {
        return CoroutineBuilder.materializeModifier(composer, modifier);
    }
}
