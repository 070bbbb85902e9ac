/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name.
 */
package unnamed;

public class lo extends mo {
    public lo(String name) {
        super(name);
    }
}
