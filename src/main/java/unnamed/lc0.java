/*
 * The cell telemetry screen's fixed composable (its ComposableSingletons): a is the clear button's
 * icon, the clear-all sweep.
 */
package unnamed;

public final class lc0 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> {
        ds1.Icon_ww6aTOc_3(IconSet.s(), "Clear all telemetry", androidx.compose.foundation.layout.c.k(mr2.a, 20.0F),
                ThemeColors.Danger, (ve0) composer, 432, 0);
        return my4.a;
    };

    private lc0() {
    }
}
