/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under its readable name.
 */
package unnamed;

public class HorizontalAlignment extends ko {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
