/*
 * Click handlers with two captures, chosen by kind. The cell telemetry screen's: 1 deletes a row's
 * cell (second) through the view model (first), 4 selects a technology filter chip (second). (The
 * map branch's kinds 25-27 are in the same class there.)
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.CellEntity;

public final class tk implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public tk(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((CellTelemetryViewModel) first).deleteCell((CellEntity) second);
                return my4.a;
            case 4:
                ((CellTelemetryViewModel) first).selectTechnology((String) second);
                return my4.a;
            default:
                throw new IllegalStateException("no click handler " + kind);
        }
    }
}
