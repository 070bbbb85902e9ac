/*
 * Lays out a target at the rounded measured position of a layout node, sized by the target's own
 * measured width and height.
 */
package unnamed;

public abstract class LayoutPlacement {

    public static final LoaderState placementKey;

    public static final void placeTarget(LayoutTarget layoutTarget, LayoutNode layoutNode) {
        long position = layoutNode.layoutDelegate.outerCoordinator.measuredPosition(0L);
        // The position is two floats packed into a long, x in the high 32 bits and y in the low
        // 32. For example, x 10.6, y 3.2, width 50 and height 20 give layout(11, 3, 61, 23).
        int packedLong = (int) (position >> 32);
        float x = Float.intBitsToFloat(packedLong);
        int xRounded = Math.round(x);
        int packedLong2 = (int) (position & 4294967295L);
        float y = Float.intBitsToFloat(packedLong2);
        int yRounded = Math.round(y);
        int extraData = layoutTarget.getMeasuredWidth();
        int rounded = xRounded + extraData;
        int extraData2 = layoutTarget.getMeasuredHeight();
        int yRounded2 =  yRounded + extraData2;
        layoutTarget.layout(xRounded, yRounded, rounded, yRounded2);
    }

    static {
        placementKey = new LoaderState(23);
    }
}
