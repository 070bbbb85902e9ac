/*
 * Stand-in for androidx.compose.material3.NavigationBarItemDefaults under its shrunk name (a is the
 * object): colors keeps the item colours.
 */
package unnamed;

public final class ew2 {
    public static final ew2 a = new ew2();

    public dw2 colors_69fazGs(long selectedIconColor, long selectedTextColor, long indicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor,
            ve0 composer, int changed, int defaults) {
        return new dw2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor);
    }
}
