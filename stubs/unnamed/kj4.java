/*
 * Stand-in for detectTapGestures' per-gesture block under its shrunk name: its captures (scope,
 * press handler, double-tap, long-press and tap callbacks, press scope). Tap detection is not rebuilt
 * here (no pointer events reach it); a gesture ends at once.
 */
package unnamed;

public final class kj4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final jl0 scope;
    public final ch1 onPress;
    public final ng1 onDoubleTap;
    public final ng1 onLongPress;
    public final ng1 onTap;
    public final ff3 pressScope;

    public kj4(jl0 scope, ch1 onPress, ng1 onDoubleTap, ng1 onLongPress, ng1 onTap, ff3 pressScope, yj0 continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
