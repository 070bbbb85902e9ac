/*
 * Composable lambdas (composer, changed) with one capture, chosen by kind: 1 is the map's towers
 * chip label over the cached towers.
 */
package unnamed;

import java.util.List;

public final class ud4 implements Function2 {
    public final Object capture;
    public final int kind;

    public ud4(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return TacticalMapKt.towersChipLabel((List) capture, (ve0) composer, ((Number) changed).intValue());
        }
        throw new IllegalStateException("no composable lambda " + kind);
    }
}
