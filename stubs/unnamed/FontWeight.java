/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight.
 */
package unnamed;

public class FontWeight {
    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public final int weight;

    /**
     * Any weight is accepted; Compose requires 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
