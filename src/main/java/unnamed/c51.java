/*
 * Click handlers over the evidence screen's clear-all dialog flag: 0 and 1 close the dialog
 * (dismiss, CANCEL), 2 opens it (the clear-all button). Over the map screen's holders: 17 flips
 * the layers-expanded flag, 18 and 19 zoom the map in the holder in and out by one step.
 */
package unnamed;

public final class c51 implements lg1 {
    public final cv2 showDialog;
    public final int kind;

    public c51(cv2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            showDialog.setValue(!(Boolean) showDialog.getValue());
            return my4.a;
        }
        if (kind == 18 || kind == 19) {
            org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) showDialog.getValue();
            if (map != null) {
                map.animateCamera(kind == 18 ? org.maplibre.android.camera.CameraUpdateFactory.zoomIn()
                        : org.maplibre.android.camera.CameraUpdateFactory.zoomOut());
            }
            return my4.a;
        }
        showDialog.setValue(kind == 2);
        return my4.a;
    }
}
