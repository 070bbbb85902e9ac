/*
 * Composable lambdas (composer, changed) with one capture, chosen by kind: 20 is a map style chip's
 * label.
 */
package unnamed;

public final class nb implements Function2 {
    public final Object capture;
    public final int kind;

    public nb(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            return TacticalMapKt.styleChipLabel((MapStyle) capture, (ve0) composer, ((Number) changed).intValue());
        }
        throw new IllegalStateException("no composable lambda " + kind);
    }
}
