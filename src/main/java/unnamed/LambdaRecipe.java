/*
 * Composable lambdas of the app taking (composer, changed), under one class chosen by kind. 14 and
 * 15 draw the GNSS screen's open-location-settings and refresh icons.
 */
package unnamed;

public final class LambdaRecipe implements Function2 {
    public final int kind;

    public LambdaRecipe(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 14:
                return GnssButtons.openLocationSettingsContent((ve0) composer, flags);
            default:
                return GnssButtons.refreshGnssButtonContent((ve0) composer, flags);
        }
    }
}
