/*
 * A stored cell row's delete button (kind 1): the cell telemetry list's actions delete that cell.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.CellEntity;

public final class CellClickAction implements ActionCallback {
    public final int kind;
    public final CellTelemetryViewModel actions;
    public final CellEntity cell;

    public CellClickAction(int kind, CellTelemetryViewModel actions, CellEntity cell) {
        this.kind = kind;
        this.actions = actions;
        this.cell = cell;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no cell action " + kind);
        }
        actions.deleteCell(cell);
        return my4.a;
    }
}
