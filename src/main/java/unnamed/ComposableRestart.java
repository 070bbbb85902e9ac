/*
 * Restart block of a small composable that takes one argument, chosen by kind. Kind 3 is the
 * initialization screen's step row.
 */
package unnamed;

public final class ComposableRestart implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            InitializationUi.drawStepRow((PhaseItem) argument, (Composer) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
