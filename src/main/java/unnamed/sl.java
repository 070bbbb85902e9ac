/*
 * Value handler with two captures; kind 6 is the evidence search field's: a new query is handed
 * on with the current domain filter, as onDomainSelected(domain, query). Kind 23 is the map
 * screen's lifecycle effect: it hands the lifecycle owner's events (first) on to the MapView
 * (second) until disposed.
 */
package unnamed;

public final class sl implements ng1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public sl(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((bh1) first).invoke(second, value);
            return my4.a;
        }
        if (kind == 23) {
            ActivityLifecycle lifecycle = ((ui2) first).getLifecycle();
            org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) second;
            kotlin.jvm.functions.Function1<Object, Object> observer = event -> {
                switch ((String) event) {
                    case "ON_START":
                        mapView.onStart();
                        break;
                    case "ON_RESUME":
                        mapView.onResume();
                        break;
                    case "ON_PAUSE":
                        mapView.onPause();
                        break;
                    case "ON_STOP":
                        mapView.onStop();
                        break;
                    case "ON_DESTROY":
                        mapView.onDestroy();
                        break;
                    default:
                        break;
                }
                return my4.a;
            };
            lifecycle.addObserver(observer);
            return ((DisposableEffectScope) value).onDispose(() -> {
                lifecycle.removeObserver(observer);
                return my4.a;
            });
        }
        throw new IllegalStateException("no handler " + kind);
    }
}
