/*
 * Stand-in for Compose UI's materializeModifier under a readable name (CoroutineBuilder holds it).
 */
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(ve0 composer, Modifier modifier) {
        return CoroutineBuilder.materializeModifier(composer, modifier);
    }
}
