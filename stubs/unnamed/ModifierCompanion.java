/*
 * Stand-in for Modifier.Companion, the empty modifier that chains start from.
 */
package unnamed;

public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(new UiModifier[0]);
    }
}
