/*
 * Stand-in for the Recomposer's runRecomposeAndApplyChanges loop under its shrunk name. The loop is
 * not rebuilt here (the UI stand-in's composer recomposes on its own); a run ends at once.
 */
package unnamed;

public final class nn3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final on3 recomposer;

    public nn3(on3 recomposer, yj0 continuation) {
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object frameClock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
