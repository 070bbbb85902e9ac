/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt under its shrunk name:
 * getNavigationBars gives the navigation bars' insets.
 */
package unnamed;

public final class f85 {
    private static final m65 NAVIGATION_BARS = new m65("navigationBars");

    public static m65 getNavigationBars(l65 companion, ve0 composer, int changed) {
        return NAVIGATION_BARS;
    }
}
