/*
 * A merged restart-lambda class of the screens (an item, a flag, a callback, changed), chosen by
 * kind: 1 composes a cell telemetry row again.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.CellEntity;

public final class dp implements Function2 {
    public final Object item;
    public final boolean flag;
    public final lg1 callback;
    public final int changed;
    public final int kind;

    public dp(Object item, boolean flag, lg1 callback, int changed, int kind) {
        this.item = item;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            CellTelemetryKt.recomposeCellTelemetryRow((CellEntity) item, flag, callback, (ve0) composer, changed);
            return my4.a;
        }
        throw new IllegalStateException("no restart lambda " + kind);
    }
}
