/*
 * The cell anomaly screen's shared composable bodies. auditButtonContent draws the audit button's
 * label.
 */
package unnamed;

public final class ScreenSingletons {
    public static final Function3 auditButtonContent = (scope, composer, changed) -> {
        TextFunctions.Text__4IGK_g("RUN AUDIT", null, 0L, Dimens.textSize(12), null, TextStyleDefaults.bold, FontDefaults.monospace, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (ve0) composer, 199686, 0, 130998);
        return UnitValue.INSTANCE;
    };
}
