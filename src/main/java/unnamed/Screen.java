/*
 * The root screen's bottom-bar destinations (the root calls this enum CellTowersState, the
 * notification routing AppScreen), in bar order, each with its label, test tag and icon.
 */
package unnamed;

public enum Screen {
    DASHBOARD("Dashboard", "nav_dashboard", BaseHelper.shieldIcon()),
    RADAR("Radar", "nav_radar", UiSupport.scanIcon()),
    MAP("Map", "nav_map", bf2.y()),
    INTELLIGENCE("Intel", "nav_intel", TowerIcons.defaultIcon()),
    SETTINGS("Command", "nav_command", yh2.o());

    public static final t31 entries = new t31(values());

    public final String label;
    public final String testTag;
    public final ImageVector icon;

    Screen(String label, String testTag, ImageVector icon) {
        this.label = label;
        this.testTag = testTag;
        this.icon = icon;
    }

    public static t31 getEntries() {
        return entries;
    }
}
