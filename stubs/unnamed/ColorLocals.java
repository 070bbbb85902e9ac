/*
 * Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors under a readable
 * name: localColor, whose default handle colour is 0xFF4286F4.
 */
package unnamed;

public final class ColorLocals {
    public static final ProvidableLocal localColor = new ProvidableLocal(() -> new ColorHolder(ColorValue.argb(0xFF4286F4)));
}
