/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily: a named family.
 */
package unnamed;

public class FontFamily extends uc1 {
    public FontFamily(String name) {
        super(name);
    }
}
