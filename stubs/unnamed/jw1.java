/*
 * Stand-in for androidx.compose.material.icons.Icons under its shrunk name: a is Icons.Filled.
 */
package unnamed;

public final class jw1 {
    public static final oc4 a = new oc4();

    /** Modifier.minimumInteractiveComponentSize. */
    public static UiModifier a(Modifier modifier) {
        return UiModifier.of(modifier, "minimumInteractiveComponentSize");
    }
}
