/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name.
 */
package unnamed;

public class ko extends mo {
    public ko(String name) {
        super(name);
    }
}
