/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name: maps offsets
 * between the original and the transformed text.
 */
package unnamed;

public interface q13 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
