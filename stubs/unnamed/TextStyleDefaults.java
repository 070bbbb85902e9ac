/*
 * Stand-in for FontWeight.Companion under a readable name: p and emphasized are Bold (qd1.p, the same object).
 */
package unnamed;

public final class TextStyleDefaults {
    public static final FontWeight p = qd1.p;
    public static final FontWeight emphasized = p;
    public static final FontWeight Default = p;
    public static final FontWeight strongWeight = p;
    public static final FontWeight bold = FontWeight.bold;
    public static final FontWeight extraBold = new FontWeight(800);
    public static final FontWeight Bold = p;
    public static final FontWeight Medium = new FontWeight(500);

    public static final FontWeight labelWeight = p;

    public static final TextStyleDefaults instance = new TextStyleDefaults();
    public static final TextStyleDefaults INSTANCE = instance;
    public static final FontWeight fontFamily = p;

    /** TextStyle.Default's font settings, as the compiled code reads them (drawn with the default weight). */
    public static final TextStyleDefaults defaultFontFamily = instance;

    /** FontWeight.Normal (400). */
    public static final FontWeight normal = FontWeight.normal;
}
