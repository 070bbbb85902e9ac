/*
 * Tracks one bit per element of a descriptor, using a single long when there are at most 64
 * elements and a long array otherwise.
 */
package unnamed;

public final class BitMask {
    public long highMask;
    public final long[] masks;

    public final m34 descriptor;
    public final p12 serializer;

    public static final long[] EMPTY_MASKS = new long[0];

    /*
     * Bits at and above the element count are preset, so only the bits of
     * real elements start out clear.
     */
    public BitMask(m34 descriptor, p12 serializer) {
        descriptor.getClass();
        this.descriptor = descriptor;
        this.serializer = serializer;

        int bitCount = descriptor.e();
        long[] packed;
        if (bitCount <= 64) {
            // With 3 elements the mask is -1L << 3, which clears bits 0 to 2; at exactly 64 it
            // must be 0, because Java shifts a long by the count modulo 64, so -1L << 64 would
            // stay -1.
            this.highMask = bitCount != 64 ? -1L << bitCount: 0;
            masks = EMPTY_MASKS;
        } else {
            this.highMask = 0;
            int longCount = bitCount - 1 >>> 6;
            packed = new long[longCount];
            int remainder = bitCount & 63;
            if (remainder != 0) {
                int tail = longCount - 1;
                packed[tail] = -1L << (bitCount);
            }
            masks = packed;
        }
    }
}
