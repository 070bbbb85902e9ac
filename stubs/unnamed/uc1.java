/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name: a named family.
 */
package unnamed;

public class uc1 {
    public final String name;

    public uc1(String name) {
        this.name = name;
    }
}
