/*
 * Stand-in for the Recomposer's recompositionRunner block under its shrunk name: runs the loop with
 * the parent frame clock.
 */
package unnamed;

public final class hb implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final on3 recomposer;
    public final nn3 runner;
    public final Object frameClock;

    public hb(on3 recomposer, nn3 runner, Object frameClock, yj0 continuation) {
        this.recomposer = recomposer;
        this.runner = runner;
        this.frameClock = frameClock;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return runner.invoke(frameClock, continuation);
    }
}
