/*
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under a readable name:
 * value is its handle colour (a packed Color).
 */
package unnamed;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
