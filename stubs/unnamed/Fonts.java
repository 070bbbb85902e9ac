/*
 * Stand-in for the app theme's font families under another readable name: the same objects as
 * FontFamilies.
 */
package unnamed;

public class Fonts {
    public static final FontFamily mono = FontFamilies.monospace;
    public static final FontFamily display = FontFamilies.display;
}
