/*
 * A sound preview button's label (the button's content): its icon and the kind's label.
 */
package unnamed;

public final class PreviewLabelLambda implements Function3 {
    public final int variant;
    public final ImageVector icon;
    public final AlertKind profile;

    public PreviewLabelLambda(int variant, ImageVector icon, AlertKind profile) {
        this.variant = variant;
        this.icon = icon;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return AudioSettingsScreenKt.previewLabel(icon, profile, (ButtonContentScope) scope, (Composer) composer,
                ((Number) changed).intValue());
    }
}
