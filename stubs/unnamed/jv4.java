/*
 * Stand-in for FontFamily.Companion under its shrunk name: a Default (also as a()), b Monospace.
 */
package unnamed;

public final class jv4 {
    public static final uc1 a = new FontFamily("default");
    public static final uc1 b = FontFamilies.monospace;

    public static uc1 a() {
        return a;
    }
}
