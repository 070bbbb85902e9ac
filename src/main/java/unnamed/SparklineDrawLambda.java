/*
 * Draw block of the BLE RSSI sparkline: joins the samples left to right, each placed by how far
 * it sits above floor within span (floor at the bottom, floor + span at the top).
 */
package unnamed;

import java.util.List;

public final class SparklineDrawLambda implements ng1 {
    public final List values;
    public final int floor;
    public final int span;
    /** The merged lambda's case; 0 is the sparkline. */
    public final int variant;

    public SparklineDrawLambda(List values, int floor, int span, int variant) {
        this.values = values;
        this.floor = floor;
        this.span = span;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float step = draw.width / Math.max(1, values.size() - 1);
        for (int i = 1; i < values.size(); i++) {
            draw.drawLine(Colors.fiberGreen, (i - 1) * step, y(draw, i - 1), i * step, y(draw, i), 2f);
        }
        return my4.a;
    }

    private float y(DrawScope draw, int index) {
        float level = (((Number) values.get(index)).intValue() - floor) / (float) span;
        return draw.height * (1f - level);
    }
}
