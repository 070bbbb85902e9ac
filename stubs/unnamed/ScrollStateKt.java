/*
 * Stand-in for androidx.compose.foundation.ScrollKt under the signal intel screen's name:
 * rememberScrollState and verticalScroll are ny3's.
 */
package unnamed;

public final class ScrollStateKt {
    public static MutableState rememberScrollState(int initial, ve0 composer, int changed, int defaults) {
        return ny3.rememberScrollState(initial, composer, changed, defaults);
    }

    public static pr2 verticalScroll(Modifier modifier, MutableState scrollState) {
        return ny3.b(modifier, scrollState);
    }
}
