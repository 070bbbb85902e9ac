/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Companion's families under another name (FontFamilies).
 */
package unnamed;

public final class FontDefaults {
    public static final FontFamily monospace = FontFamilies.monospace;
}
