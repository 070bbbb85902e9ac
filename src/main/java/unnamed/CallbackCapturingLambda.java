/*
 * The settings screen's satellite feed chips: kind 11 selects the EOX Sentinel-2 cloudless feed (its
 * tile template is a hidden string in this build, blank as in SentinelViewModel, which reads a blank
 * URL as EOX), kind 12 the Esri World Imagery feed.
 */
package unnamed;

public final class CallbackCapturingLambda implements lg1 {
    public final kotlin.jvm.functions.Function1 onUpdateSatelliteUrl;
    public final int kind;

    public CallbackCapturingLambda(kotlin.jvm.functions.Function1 onUpdateSatelliteUrl, int kind) {
        this.onUpdateSatelliteUrl = onUpdateSatelliteUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onUpdateSatelliteUrl.invoke(kind == 12
                ? "https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}" : "");
        return my4.a;
    }
}
