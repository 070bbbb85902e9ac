/*
 * Stand-in for androidx.compose.ui.text.font.GenericFontFamily under a readable name: a family the
 * platform knows by name (serif, monospace, ...).
 */
package unnamed;

public class NamedFontFamily extends FontFamily {
    public NamedFontFamily(String name) {
        super(name);
    }
}
