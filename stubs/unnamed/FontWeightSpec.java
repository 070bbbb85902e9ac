/*
 * Stand-in for FontWeight.Companion under another name: strong is Bold.
 */
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec companion = new FontWeightSpec();
    public static final FontWeight strong = FontWeight.bold;

    private FontWeightSpec() {
    }
}
