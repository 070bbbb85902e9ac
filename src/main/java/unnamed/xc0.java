/*
 * The network audit screen's fixed composable lambdas: a is the refresh button's icon, b the
 * probe button's label.
 */
package unnamed;

public final class xc0 {
    public static final db0 a = new db0(-1021392375, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ds1.Icon_ww6aTOc_3(yh2.p(), "Refresh", null, AppColors.accent, (ve0) composer, 48, 4);
        return my4.a;
    }, false);
    public static final db0 b = new db0(1502816514, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        xo4.Text__4IGK_g("RUN PROBE", null, 0L, 0L, null, qd1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ve0) composer, 196614, 0, 131038);
        return my4.a;
    }, false);
}
