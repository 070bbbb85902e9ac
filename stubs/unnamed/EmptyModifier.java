/*
 * Stand-in for Modifier's empty companion under another name: INSTANCE is ModifierCompanion's.
 */
package unnamed;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
