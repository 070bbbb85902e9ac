/*
 * Stand-in for FontWeight.Companion under another readable name: strong is Bold.
 */
package unnamed;

public final class FontWeightHolder {
    public static final FontWeight strong = FontWeight.bold;

    private FontWeightHolder() {
    }
}
