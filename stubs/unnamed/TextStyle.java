/*
 * Stand-in for androidx.compose.ui.text.TextStyle: a named style of the theme (nothing is painted).
 */
package unnamed;

public class TextStyle extends TextStyleHolder {
    public TextStyle(String name) {
        super(name);
    }
}
