/*
 * The GNSS sky plot's blocks, chosen by kind. Kind 0 describes the plot for accessibility (how
 * many satellites are in view and used). Kind 1 draws it: horizon, 30 and 60 degree elevation
 * rings and the north-south and east-west lines, then each satellite with a known position at its
 * azimuth (clockwise from north, up) and elevation (horizon at the edge, zenith in the middle) in
 * its constellation's colour, larger when used in the fix.
 */
package unnamed;

import java.util.List;

public final class GnssSkyDrawBlock implements Function1 {
    public final GnssSatelliteState satellites;
    public final int kind;

    public GnssSkyDrawBlock(GnssSatelliteState satellites, int kind) {
        this.satellites = satellites;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0) {
            ((SemanticsPropertyReceiver) receiver).contentDescription = "GNSS sky plot: " + satellites.satellitesInView + " satellites in view, "
                    + satellites.satellitesUsedInFix + " used in fix";
            return Unit.INSTANCE;
        }
        DrawScope draw = (DrawScope) receiver;
        float centerX = draw.width / 2.0F;
        float centerY = draw.height / 2.0F;
        float radius = Math.min(centerX, centerY) * 0.9F;
        for (int ring = 1; ring <= 3; ring++) {
            float r = radius * ring / 3.0F;
            for (int step = 0; step < 36; step++) {
                double a0 = Math.toRadians(step * 10.0);
                double a1 = Math.toRadians((step + 1) * 10.0);
                draw.drawLine(AppColors.border, centerX + r * (float) Math.cos(a0), centerY + r * (float) Math.sin(a0),
                        centerX + r * (float) Math.cos(a1), centerY + r * (float) Math.sin(a1), 1.0F);
            }
        }
        draw.drawLine(AppColors.border, centerX, centerY - radius, centerX, centerY + radius, 1.0F);
        draw.drawLine(AppColors.border, centerX - radius, centerY, centerX + radius, centerY, 1.0F);
        for (GnssSatellite satellite : (List<GnssSatellite>) satellites.satellites) {
            if (satellite.azimuth == null || satellite.elevation == null) {
                continue;
            }
            float distance = radius * (90.0F - Math.max(0.0F, Math.min(90.0F, satellite.elevation))) / 90.0F;
            double azimuth = Math.toRadians(satellite.azimuth);
            float x = centerX + distance * (float) Math.sin(azimuth);
            float y = centerY - distance * (float) Math.cos(azimuth);
            draw.drawCircle(GnssMonitorScreenKt.constellationColor(satellite.constellation), satellite.usedInFix ? 6.0F : 4.0F, x, y);
        }
        return Unit.INSTANCE;
    }
}
