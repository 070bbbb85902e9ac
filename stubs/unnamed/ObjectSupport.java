/*
 * Stand-in for a shrunk class holding kotlin's Intrinsics (areEqual) and Icons.Filled.SettingsInputAntenna
 * (built once, a plain antenna mast on 24 by 24).
 */
package unnamed;

public class ObjectSupport extends Intrinsics {
    private static ls1 telemetry;

    public static ls1 telemetryIcon() {
        if (telemetry == null) {
            telemetry = ImageVectorBuilder.outline("Filled.SettingsInputAntenna", 11.0F, 4.0F, 13.0F, 4.0F, 13.0F, 20.0F,
                    17.0F, 22.0F, 7.0F, 22.0F, 11.0F, 20.0F);
        }
        return telemetry;
    }
}
