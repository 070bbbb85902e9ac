/*
 * Stand-in for material-icons' Filled.Bolt cache: the field the caller builds the icon into once.
 */
package unnamed;

public final class BoltIconHolder {
    public static ImageVector bolt;

    private BoltIconHolder() {
    }
}
