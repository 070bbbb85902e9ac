/*
 * Click handlers over one callback: kind 1 hands it null (the map's detail card CLOSE: no cell
 * selected); kinds 2 to 10 hand the map's layer callback an update that flips one flag of the
 * LayerVisibility it gets: 2 cellular, 3 towers, 4 GNSS, 5 BLE, 6 NR, 7 LTE, 8 2G/3G, 9 the GPS
 * accuracy ring, 10 Wi-Fi.
 */
package unnamed;

public final class ll3 implements lg1 {
    public final ng1 callback;
    public final int kind;

    public ll3(ng1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 1 ? null : new Toggle(kind));
        return my4.a;
    }

    static final class Toggle implements CompletionHandler {
        final int kind;

        Toggle(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            LayerVisibility l = (LayerVisibility) value;
            return new LayerVisibility(l.showCellular ^ kind == 2, l.showLte ^ kind == 7, l.showNr ^ kind == 6,
                    l.showLegacy ^ kind == 8, l.showWifi ^ kind == 10, l.showBle ^ kind == 5, l.showGnss ^ kind == 4,
                    l.showTowers ^ kind == 3, l.showAccuracy ^ kind == 9);
        }
    }
}
