/*
 * Corner size given as a percentage of the shorter side of a shape's size, with value equality on
 * the percent.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeSpec {

	public final float percent;

	public PercentCornerSize(float percent) {
		this.percent = percent;
		// Values outside [0, 100] throw from the constructor, so a constructed instance always
		// holds an in-range percent.
		if (percent < 0.0f || percent > 100.0f) {
			Checks.fail("The percent should be in the range of [0, 100]");
			throw null;
		}
	}

	@Override
	public final float computeCornerSize(long size, CoroutineScopeBase density) {
		float minDimension = SizeMath.minDimension(size);
		// Example: 25 percent of a 200 by 80 size takes the shorter side, 80, giving 20.
		return (this.percent / 100.0f) * minDimension;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PercentCornerSize)) {
			return false;
		}
		PercentCornerSize other = (PercentCornerSize) obj;
		return Float.compare(this.percent, other.percent) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.percent);
	}

	@Override
	public final String toString() {
		return "CornerSize(size = " + this.percent + "%)";
	}
}
