/*
 * Draw block of TacticalUiComponents.SignalHistorySparkline: a line through the readings, floorDbm
 * at the bottom and floorDbm + range at the top.
 */
package unnamed;

import java.util.List;

public final class SparklineDrawing implements Function1 {
    public final List readings;
    public final long lineColor;
    public final int floorDbm;
    public final int range;

    public SparklineDrawing(List readings, long lineColor, int floorDbm, int range) {
        this.readings = readings;
        this.lineColor = lineColor;
        this.floorDbm = floorDbm;
        this.range = range;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        // Spaces the points evenly across the width. With five readings on a 200 px canvas, step
        // is 200 / 4 = 50. Math.max(1, …) keeps the divisor positive for zero or one reading, when
        // the loop draws nothing.
        float step = draw.width / Math.max(1, readings.size() - 1);
        for (int i = 1; i < readings.size(); i++) {
            draw.drawLine(lineColor, (i - 1) * step, y(draw, i - 1), i * step, y(draw, i), 2f);
        }
        return Unit.INSTANCE;
    }

    private float y(DrawScope draw, int index) {
        int dbm = ((Number) readings.get(index)).intValue();
        // Maps a reading to y with floorDbm at the bottom. With floorDbm -120, range 60 and a
        // reading of -90, y is height × (1 - 30/60), which is half the height. Readings below the
        // floor or above floorDbm + range land outside the canvas.
        return draw.height * (1f - (dbm - floorDbm) / (float) range);
    }
}
