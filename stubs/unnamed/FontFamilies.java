/*
 * Stand-in for FontFamily.Companion: monospace.
 */
package unnamed;

public final class FontFamilies {
    public static final FontFamily monospace = new FontFamily("monospace");
    public static final FontFamily terminal = monospace;
    /**
     * Compose's FontFamily companion has no display family; this stub adds its own.
     */
    public static final FontFamily display = new FontFamily("display");
    public static final FontFamily label = monospace;
    public static final FontFamily Default = new FontFamily("default");
    public static final FontFamily MONOSPACE = monospace;
}
