/*
 * Stand-in for Modifier.Companion, the empty modifier.
 */
package unnamed;

public final class ModifierCompanion {
    public static final UiModifier INSTANCE = UiModifier.EMPTY;
}
