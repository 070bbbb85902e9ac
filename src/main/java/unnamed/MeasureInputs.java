/*
 * Groups the inputs a measurement depends on: the Density, layoutDirection, fontFamilyResolver and
 * packed constraints. densityValue and fontScale are read from the Density once, at construction,
 * so they keep those values even if the Density later reports different ones.
 */
package unnamed;

public final class MeasureInputs {
    public static final OpenVpnProfileParser defaultInstance = new OpenVpnProfileParser(1);
    public final Density density;
    public final float densityValue;
    public final float fontScale;
    public final ClockState layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public MeasureInputs(Density density, ClockState layoutDirection, FontFamilyResolver fontFamilyResolver, long j) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = j;
        this.densityValue = density.getDensity();
        this.fontScale = density.getFontScale();
    }

    @Override
    public final String toString() {
        // Constraints are stored as a packed long, so they go through ConstraintsFormatter to be
        // shown in readable form.
        return "MeasureInputs(density=" + this.density + ", densityValue=" + this.densityValue + ", fontScale=" + this.fontScale + ", " +
                "layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + ConstraintsFormatter.format(this.constraints) + ')';
    }
}
