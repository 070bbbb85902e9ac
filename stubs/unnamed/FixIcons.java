/*
 * Stand-in for material-icons' Filled.GpsFixed under the name FixIcons.
 */
package unnamed;

public final class FixIcons {
    private FixIcons() {
    }

    /** Material draws GpsFixed and MyLocation alike: the same icon as bf2.y. */
    public static ls1 getIcon() {
        return bf2.y();
    }
}
