/*
 * Holds four db0 values built once in the static initializer, each from a numbered recipe object,
 * a fixed integer key and false, for the GNSS screen's open-settings, refresh and grant-permission
 * controls and its loading banner. The public Content methods only forward their arguments to
 * private bodies. Each body calls U on the composer and emits an icon, a text or a loading banner
 * only when U returns true, otherwise calling X, and always returns my4.a.
 */
package unnamed;

public abstract class GnssButtons {
    public static final db0 openLocationSettingsButton;
    public static final db0 refreshGnssButton;
    public static final db0 grantLocationPermissionButton;
    public static final db0 gnssLoadingBanner;

    static {
        // Each recipe gets its own index; the two ScopedLambdaRecipe values go to the permission
        // and banner entries, whose bodies here also take a receiver argument.
        LambdaRecipe openSettingsRecipe = new LambdaRecipe(14);
        openLocationSettingsButton = new db0(-722174042, openSettingsRecipe, false);
        LambdaRecipe refreshRecipe = new LambdaRecipe(15);
        refreshGnssButton = new db0(9731101, refreshRecipe, false);
        ScopedLambdaRecipe grantRecipe = new ScopedLambdaRecipe(17);
        grantLocationPermissionButton = new db0(1085705473, grantRecipe, false);
        ScopedLambdaRecipe bannerRecipe = new ScopedLambdaRecipe(18);
        gnssLoadingBanner = new db0(-320809773, bannerRecipe, false);
    }

    public static my4 refreshGnssButtonContent(ve0 composer, int i) {
        return refreshGnssButtonBody(composer, i);
    }

    public static my4 grantLocationPermissionContent(av3 buttonModifier, ve0 composer, int i) {
        return grantLocationPermissionBody(buttonModifier, composer, i);
    }

    public static my4 gnssLoadingBannerContent(id2 columnScope, Composer composer, int i) {
        return gnssLoadingBannerBody(columnScope, composer, i);
    }

    public static my4 openLocationSettingsContent(ve0 composer, int i) {
        return openLocationSettingsBody(composer, i);
    }

    private static final my4 grantLocationPermissionBody(av3 buttonModifier, ve0 composer, int i) {
        // getClass() dereferences the modifier, so a null argument throws NullPointerException
        // before any drawing; the value is not read again.
        buttonModifier.getClass();
        int dirty = i & 17;
        // U gets bit 0 of i and whether i & 17 differs from 16, so i = 16 passes false while i =
        // 17 passes true.
        if (((ff0) composer).U(i & 1, dirty != 16)) {
            ls1 icon = bf2.y();
            mr2 modifier = mr2.a;
            ds1.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c.k(modifier, 16.0f), 0L, composer, 432, 8);
            // The icon gets a 16-unit modifier on mr2.a, and the label's modifier comes from n43.h
            // with 6.0f on the same base.
            xo4.Text__4IGK_g("GRANT LOCATION PERMISSION", null, 0L, n43.h(modifier, 6.0f, composer, 6, 11), null, qd1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 refreshGnssButtonBody(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            ds1.Icon_ww6aTOc_3(yh2.p(), "Refresh GNSS", null, b80.e, composer, 48, 4);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 gnssLoadingBannerBody(id2 columnScope, Composer composer, int i) {
        columnScope.getClass();
        int dirty = i & 17;
        if (((ff0) composer).U(i & 1, dirty != 16)) {
            TacticalUiComponents.TacticalLoadingBanner("Acquiring GNSS satellite ephemeris & position fix...", androidx.compose.ui.platform.a.a(mr2.a, "gnss_loading_state"), composer, 54, 0);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 openLocationSettingsBody(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            ds1.Icon_ww6aTOc_3(yh2.o(), "Open Location Settings", null, b80.g, composer, 48, 4);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }
}
