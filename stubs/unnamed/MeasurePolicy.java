/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: names the layout (Row, Column, Box) a node
 * is; nothing is measured.
 */
package unnamed;

public class MeasurePolicy {
    public final String layout;

    public MeasurePolicy(String layout) {
        this.layout = layout;
    }
}
