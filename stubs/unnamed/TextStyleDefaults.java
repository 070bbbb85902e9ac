/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's weights under a readable name:
 * emphasized is Bold.
 */
package unnamed;

public final class TextStyleDefaults {
    public static final FontWeight emphasized = FontWeight.bold;
}
