/*
 * The Wi-Fi screen's shared composable bodies. refreshButtonContent draws the refresh IconButton's
 * icon (Filled.Refresh, described as "Refresh").
 */
package unnamed;

public final class WifiScreenSingletons {
    public static final Function2 refreshButtonContent = (composer, changed) -> {
        IconKt.Icon_ww6aTOc_3(refreshIcon(), "Refresh", null, 0L, (ve0) composer, 48, 12);
        return my4.a;
    };
    private static ls1 refreshIcon() {
        return yh2.p();
    }
}
