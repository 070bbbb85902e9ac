/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: I materializes a
 * modifier (no composed elements are made here, so it is the chain itself).
 */
package unnamed;

public class m82 {
    public static pr2 I(ve0 composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (pr2) modifier;
    }
}
