/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under another name (FontFamily holds it).
 */
package unnamed;

public class FontFamilySpec extends FontFamily {
    public FontFamilySpec(String name) {
        super(name);
    }
}
