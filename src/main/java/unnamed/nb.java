/*
 * A merged composable-lambda class (composer, changed) of the screens with one capture, chosen by
 * kind: 20 a map style chip's label. The cell telemetry row's delete icon (1), the dashboard's
 * security centre button (3) and a SIM chip's label (4) join with their screens (dash and cmd
 * branches' pending copies of this class).
 */
package unnamed;

public final class nb implements Function2 {
    public final Object captured;
    public final int kind;

    public nb(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 20:
                return TacticalMapKt.styleChipLabel((MapStyle) captured, (ve0) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no composable lambda " + kind);
        }
    }
}
