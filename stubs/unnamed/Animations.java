/*
 * Stand-in for the cache of Icons.Filled.Close under an invented name: its first user builds the
 * vector and stores it here.
 */
package unnamed;

public final class Animations {
    public static ImageVector closeIcon;
}
