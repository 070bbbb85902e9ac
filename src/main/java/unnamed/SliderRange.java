/*
 * Holds a float start and end packed into one long, with NaN in both halves marking the
 * unspecified range. The static getters read the halves directly from a packed value: the low 32
 * bits hold the start and the high 32 bits hold the end.
 */
package unnamed;

public final class SliderRange {

	public static final int ZERO = 0;
	public static final long UNSPECIFIED = SliderRangeKt.packFloats(Float.NaN, Float.NaN);

	public final long packedRange;

	public SliderRange(long packedRange) {
		this.packedRange = packedRange;
	}

	public static final float getStart(long $this$start_u2dimpl) {
		// Unspecified input is logged and read as 0.0, not as NaN.
		if ($this$start_u2dimpl == UNSPECIFIED) {
			Logger.error("SliderRange is unspecified");
			return 0.0f;
		}
		return Float.intBitsToFloat((int) ($this$start_u2dimpl & 4294967295L));
	}

	public static final float getEnd(long $this$end_u2dimpl) {
		if ($this$end_u2dimpl == UNSPECIFIED) {
			Logger.error("SliderRange is unspecified");
			return 0.0f;
		}
		return Float.intBitsToFloat((int) ($this$end_u2dimpl >> 32));
	}

	public final boolean equals(Object obj) {
		if (!(obj instanceof SliderRange)) return false;
		// Equality compares the raw packed bits, so two ranges holding the same two floats are
		// equal.
		return this.packedRange == ((SliderRange) obj).packedRange;
	}

	public final int hashCode() {
		return Long.hashCode(this.packedRange);
	}

	public final String toString() {
		float referenceValue = SliderRangeKt.referenceValue;
		long packed = this.packedRange;
		if (packed != UNSPECIFIED) {
			return getStart(packed) + ".." + getEnd(packed);
		}
		return "FloatRange.Unspecified";
	}
}
