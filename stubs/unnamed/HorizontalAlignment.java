/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal.
 */
package unnamed;

public class HorizontalAlignment extends lo {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
