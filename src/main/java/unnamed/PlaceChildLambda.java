/*
 * Placement callback that positions one child inside an outer box. It computes the free space,
 * lets the state's offset function turn that into an offset for the current layout direction, and
 * places the child there.
 */
package unnamed;

public final class PlaceChildLambda extends Lambda implements Function1 {
    public final ChildLayoutState state;
    public final int outerWidth;
    public final MeasureScope layoutScope;
    public final int outerHeight;
    public final ChildPlaceable placeable;

    public PlaceChildLambda(ChildLayoutState state, int outerWidth, ChildPlaceable placeable, int outerHeight, MeasureScope layoutScope) {
        super(1);
        this.state = state;
        this.outerWidth = outerWidth;
        this.placeable = placeable;
        this.outerHeight = outerHeight;
        this.layoutScope = layoutScope;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementScope scope = (PlacementScope) o;
        Function2 offsetFunction = this.state.offsetFunction;
        ChildPlaceable childPlaceable = this.placeable;
        // Free space is outer size minus child size. An outer 100 by 50 box with a 40 by 20 child
        // gives (60, 30); a child larger than the box gives negative values.
        long offset = IntOffsetKt.IntOffset(this.outerWidth - childPlaceable.width, this.outerHeight - childPlaceable.height);
        Offset placedOffset = (Offset) offsetFunction.invoke(new OffsetValue(offset), this.layoutScope.getLayoutDirection());
        PlacementScope.placeAt(scope, childPlaceable, placedOffset.packedValue);
        return Unit.INSTANCE;
    }
}
