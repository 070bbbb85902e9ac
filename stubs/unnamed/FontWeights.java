/*
 * Stand-in for FontWeight.Companion under the name FontWeights: bold is FontWeight.bold.
 */
package unnamed;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.bold;

    private FontWeights() {
    }
    public static final FontWeight BOLD = bold;
    public static final FontWeight REGULAR = FontWeight.normal;
}
