/*
 * Stand-in for the FontFamily the app's labels use, under an invented name: labelFont is
 * Monospace.
 */
package unnamed;

public final class ColorFactory {
    public static final uc1 labelFont = jv4.b;
}
