/*
 * The audio screen's lambdas that capture nothing: resetButtonContent is the reset button's label.
 */
package unnamed;

public final class AudioSettingsSingletons {
    public static final Function3 resetButtonContent = (scope, composer, changed) -> {
        xo4.Text__4IGK_g("RESET", null, 0L, Dimens.sp(11), null, TextStyleDefaults.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (ve0) composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    };
}
