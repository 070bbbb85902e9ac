/*
 * Stand-in for androidx.compose.ui.graphics.Matrix under a readable name: its 4x4 values.
 */
package unnamed;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }
}
