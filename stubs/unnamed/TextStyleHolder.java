/*
 * Stand-in for androidx.compose.ui.text.TextStyle as a type under another name: a named style.
 */
package unnamed;

public class TextStyleHolder {
    public final String name;

    public TextStyleHolder(String name) {
        this.name = name;
    }
}
