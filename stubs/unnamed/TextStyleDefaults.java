/*
 * Stand-in for FontWeight.Companion under the name TextStyleDefaults: strongWeight is
 * FontWeight.bold.
 */
package unnamed;

public final class TextStyleDefaults {
    public static final FontWeight strongWeight = FontWeight.bold;

    private TextStyleDefaults() {
    }
}
