/*
 * Stand-in for FontWeight.Companion under the name FontWeights: bold is FontWeight.bold.
 */
package unnamed;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.bold;

    private FontWeights() {
    }
}
