/*
 * Stand-in for MaterialTheme under its shrunk name: a is the object.
 */
package unnamed;

public final class np2 extends ThemeHolder {
    public static final np2 a = new np2();

    /** MaterialTheme.colorScheme. */
    public ColorScheme getColorScheme(ve0 composer, int changed) {
        return ColorScheme.DARK;
    }
}
