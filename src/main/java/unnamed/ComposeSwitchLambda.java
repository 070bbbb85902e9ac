/*
 * One unary function whose caseIndex picks the body. Case 0 runs block and ignores the gesture
 * scope; cases 1 and 2 report block's number as progress on a semantics receiver; any other index
 * returns block's PackedOffset, re-wrapped.
 */
package unnamed;

public final class ComposeSwitchLambda extends AnimationBase implements UnaryFunction {
    public final int caseIndex;
    public final NullaryFunction block;

    public ComposeSwitchLambda(int i, NullaryFunction block) {
        super(1);
        this.caseIndex = i;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        NullaryFunction supplier = this.block;
        switch (this.caseIndex) {
            case 0:
                GestureScope gestureScope = (GestureScope) obj;
                supplier.invoke();
                return unit;
            case 1:
                // The number is passed unclamped as the current value against a fixed range of 0
                // to 1, so 0.4f sits 40 percent of the way along that range.
                SemanticsSetters.setProgressRange((SemanticsPropertyReceiver) obj, new ProgressRangeInfo(((Number) supplier.invoke()).floatValue(), new FloatRange(0.0f, 1.0f), 0));
                return unit;
            case 2:
                SemanticsSetters.setProgressRange((SemanticsPropertyReceiver) obj, new ProgressRangeInfo(((Number) supplier.invoke()).floatValue(), new FloatRange(0.0f, 1.0f), 0));
                return unit;
            default:
                DensityScope densityScope = (DensityScope) obj;
                return new PackedOffset(((PackedOffset) supplier.invoke()).packedValue);
        }
    }
}
