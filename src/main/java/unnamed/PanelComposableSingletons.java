/*
 * The permission manager panel's fixed button labels: request all, grant and settings.
 */
package unnamed;

/**
 * Shared label bodies for the permission manager panel's buttons. Each is created once by label
 * when the class loads and is reused on every composition.
 */
public final class PanelComposableSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> requestAllContent = label("REQUEST ALL");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> grantContent = label("GRANT");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> settingsContent = label("SETTINGS");

    private PanelComposableSingletons() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        // The returned lambda ignores its scope and draws only the given text, at 10 sp in the
        // bold secondary font. The remaining style arguments are zeros, nulls or fixed flag words.
        return (scope, composer, changed) -> {
            xo4.Text__4IGK_g(text, null, 0L, Dimens.sp(10), null, FontWeight.bold, AppFonts.secondary, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (ve0) composer, 3072, 0, 131058);
            return my4.a;
        };
    }
}
