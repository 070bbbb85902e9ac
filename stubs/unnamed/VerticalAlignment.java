/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under its readable name.
 */
package unnamed;

public class VerticalAlignment extends lo {
    public VerticalAlignment(String name) {
        super(name);
    }
}
