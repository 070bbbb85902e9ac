/*
 * Stand-in for the pointer-input scope (SuspendingPointerInputModifierNode) as a gesture lambda
 * reads it: measuredSize is its IntSize, the width in the high and the height in the low 32 bits.
 */
package unnamed;

public abstract class MeasuredLayout implements ProbeCoroutineScope {
    public long measuredSize;
}
