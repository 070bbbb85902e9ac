/*
 * Stand-in for LayoutNodeSubcompositionsState.Scope under a readable name: the measure scope a
 * subcomposition's content runs in, holding the layout direction, density and font scale of the
 * current measure.
 */
package unnamed;

public final class SubcomposeScope implements MeasureScope {
    public ClockState layoutDirection = ClockState.Ltr;
    public float density;
    public float fontScale;

    @Override
    public ClockState getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
