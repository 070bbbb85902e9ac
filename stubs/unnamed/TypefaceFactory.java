/*
 * Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under a readable name: the default
 * family's typeface, or a named family's, at a weight and style.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefault(int style, FontWeight fontWeight);

    Typeface createNamed(NamedFontFamily family, FontWeight fontWeight, int style);
}
