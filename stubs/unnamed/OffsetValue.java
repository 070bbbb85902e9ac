/*
 * Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a readable name: width in the high and
 * height in the low 32 bits.
 */
package unnamed;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
