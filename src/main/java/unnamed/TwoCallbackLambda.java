/*
 * The settings screen's monitor switch (kind 26): on starts the cell monitor, off stops it.
 */
package unnamed;

public final class TwoCallbackLambda implements ng1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onStop;

    public TwoCallbackLambda(int kind, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop) {
        this.kind = kind;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public Object invoke(Object enabled) {
        if ((Boolean) enabled) {
            onStart.invoke();
        } else {
            onStop.invoke();
        }
        return my4.a;
    }
}
