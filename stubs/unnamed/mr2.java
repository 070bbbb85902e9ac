/*
 * Stand-in for Modifier.Companion under its shrunk name: a is the empty modifier.
 */
package unnamed;

public final class mr2 {
    public static final UiModifier a = ModifierCompanion.INSTANCE;
}
