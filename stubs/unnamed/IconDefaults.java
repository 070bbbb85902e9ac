/*
 * Stand-in for Icons.Filled, the receiver of the material icon getters (IconSet), under the
 * signal intel screen's name.
 */
package unnamed;

public final class IconDefaults {
    public static final IconSet refresh = new IconSet();
}
