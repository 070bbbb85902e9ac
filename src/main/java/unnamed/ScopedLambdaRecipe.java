/*
 * Composable lambdas of the app taking (scope, composer, changed), under one class chosen by kind.
 * 17 draws the GNSS grant-permission button's icon and label in its row, 18 the GNSS loading
 * banner as a list item.
 */
package unnamed;

public final class ScopedLambdaRecipe implements Function3 {
    public final int kind;

    public ScopedLambdaRecipe(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 17:
                return GnssButtons.grantLocationPermissionContent((av3) scope, (ve0) composer, flags);
            default:
                return GnssButtons.gnssLoadingBannerContent((id2) scope, (Composer) composer, flags);
        }
    }
}
