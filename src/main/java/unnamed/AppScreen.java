/*
 * The root screen's five destinations in bottom-bar order (the root calls it CellTowersState,
 * NavigationStateSetter Screen): dashboard, radar, map, intelligence and command (settings).
 */
package unnamed;

public enum AppScreen {
    DASHBOARD, RADAR, MAP, INTELLIGENCE, SETTINGS
}
