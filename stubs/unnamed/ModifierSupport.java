/*
 * Stand-in for a shrunk class holding Compose UI's materializeModifier (ModifierMaterializer's) and the
 * cached Icons.Filled.BatterySaver.
 */
package unnamed;

public final class ModifierSupport {
    public static ImageVector batterySaverIcon;

    private ModifierSupport() {
    }

    public static UiModifier materialize(ve0 composer, Modifier modifier) {
        return (UiModifier) ModifierMaterializer.materialize(composer, modifier);
    }
}
