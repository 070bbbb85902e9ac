/*
 * Stand-in for Modifier.Companion, the empty modifier that chains start from (INSTANCE, also a).
 */
package unnamed;

public final class ModifierCompanion extends UiModifier implements mr2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;

    private ModifierCompanion() {
        super(new UiModifier[0]);
    }
    public static final ModifierCompanion Companion = INSTANCE;

    public static final ModifierCompanion instance = INSTANCE;
}
