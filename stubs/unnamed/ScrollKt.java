/*
 * Stand-in for androidx.compose.foundation.ScrollKt under its own name: the same scroll state and
 * horizontal scroll as its shrunk name ny3.
 */
package unnamed;

public final class ScrollKt {
    public static MutableState rememberScrollState(int initial, ve0 composer, int changed, int defaults) {
        return ny3.rememberScrollState(initial, composer, changed, defaults);
    }

    public static pr2 horizontalScroll(Modifier modifier, MutableState scrollState) {
        return ny3.a(modifier, scrollState);
    }
}
