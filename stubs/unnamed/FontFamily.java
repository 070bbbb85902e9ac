/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily: a named family.
 */
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
