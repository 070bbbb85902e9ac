/*
 * The root screen's five destinations in bottom-bar order (the root calls it CellTowersState,
 * NavigationStateSetter Screen): dashboard, radar, map, intelligence and command (settings).
 */
package unnamed;

public enum AppScreen {
    DASHBOARD, RADAR, MAP, INTELLIGENCE, SETTINGS;

    /** The destinations in bar order (EnumEntries), as the root's bottom bar walks them. */
    public static final t31 entries = new t31(values());

    /** The bottom bar's label, the item's test tag and its icon. */
    public final String label = label(ordinal());
    public final String testTag = "nav_" + label.toLowerCase(java.util.Locale.ROOT);
    public final ImageVector icon = icon(ordinal());

    public static t31 getEntries() {
        return entries;
    }

    private static String label(int ordinal) {
        switch (ordinal) {
            case 0: return "Dashboard";
            case 1: return "Radar";
            case 2: return "Map";
            case 3: return "Intel";
            default: return "Command";
        }
    }

    private static ImageVector icon(int ordinal) {
        switch (ordinal) {
            case 0: return BaseHelper.shieldIcon();
            case 1: return UiSupport.scanIcon();
            case 2: return bf2.y();
            case 3: return TowerIcons.defaultIcon();
            default: return yh2.o();
        }
    }
}
