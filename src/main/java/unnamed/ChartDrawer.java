/*
 * The signal chart canvas's draw block: the target line at targetDbm across the plot between the
 * floor (minDbm) and the ceiling (maxDbm), and the selected sample's marker. The series are drawn
 * from the samples by drawSignalSeries, whose sample loops are hollow in the first commit, so no
 * series is drawn here.
 */
package unnamed;

import java.util.List;

public final class ChartDrawer implements Lambda1 {
    public final int minDbm;
    public final int targetDbm;
    public final int maxDbm;
    public final int range;
    public final List samples;
    public final MutableState filterState;
    public final MutableState selectedIndex;

    public ChartDrawer(int minDbm, int targetDbm, int maxDbm, int range, List samples, MutableState filterState,
            MutableState selectedIndex) {
        this.minDbm = minDbm;
        this.targetDbm = targetDbm;
        this.maxDbm = maxDbm;
        this.range = range;
        this.samples = samples;
        this.filterState = filterState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        DrawingScope drawing = new DrawingScope(drawScope.canvas, drawScope.width, drawScope.height);
        float fraction = range == 0 ? 0.0F : PointerPredicates.coerceIn((float) (targetDbm - minDbm) / range, 0.0F, 1.0F);
        float y = drawing.height - drawing.height * fraction;
        drawing.drawLine(ColorValue.withAlpha(0.5F, AppColors.caution), 0.0F, y, drawing.width, y, drawing.toPx(1.0F));
        Object selected = selectedIndex.getValue();
        if (selected instanceof Integer) {
            float x = SignalChartComposables.xForIndex(samples, drawing, (Integer) selected);
            drawing.drawLine(ColorValue.withAlpha(0.6F, AppColors.primaryAccent), x, 0.0F, x, drawing.height, drawing.toPx(1.0F));
        }
        return Unit.INSTANCE;
    }
}
