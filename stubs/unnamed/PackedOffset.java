/*
 * Stand-in for androidx.compose.ui.geometry.Offset in its boxed form: x and y as float bits in the
 * high and low 32 bits of packedValue.
 */
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
