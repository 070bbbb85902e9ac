/*
 * A radar draw block over a sweep angle state, chosen by kind. Kind 15 draws the initialization
 * screen's radar: three range rings and the cross lines in the outline colour, and the sweep line in
 * the accent colour at the state's angle (degrees, clockwise from the top).
 */
package unnamed;

public final class RadarSweepDrawer implements CompletionHandler {
    public final ReadableState sweep;
    public final int kind;

    public RadarSweepDrawer(ReadableState sweep, int kind) {
        this.sweep = sweep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope draw = (DrawScope) receiver;
        float centerX = draw.width / 2.0F;
        float centerY = draw.height / 2.0F;
        float radius = Math.min(centerX, centerY);
        for (int ring = 1; ring <= 3; ring++) {
            float r = radius * ring / 3.0F;
            for (int step = 0; step < 36; step++) {
                double a0 = Math.toRadians(step * 10.0);
                double a1 = Math.toRadians((step + 1) * 10.0);
                draw.drawLine(Colors.outline, centerX + r * (float) Math.cos(a0), centerY + r * (float) Math.sin(a0),
                        centerX + r * (float) Math.cos(a1), centerY + r * (float) Math.sin(a1), 1.0F);
            }
        }
        draw.drawLine(Colors.outline, centerX, centerY - radius, centerX, centerY + radius, 1.0F);
        draw.drawLine(Colors.outline, centerX - radius, centerY, centerX + radius, centerY, 1.0F);
        double angle = Math.toRadians((Float) sweep.getValue());
        draw.drawLine(Colors.accent, centerX, centerY, centerX + radius * (float) Math.sin(angle), centerY - radius * (float) Math.cos(angle), 2.0F);
        return Unit.INSTANCE;
    }
}
