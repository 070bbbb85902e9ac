/*
 * Stand-in for a shrunk class of static helpers; O is kotlinx.coroutines' handleCoroutineException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class i9 {
    public static void O(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** tween(durationMillis) with its defaults (the rest of the arguments as the defaults mask gives them). */
    public static MutableAnimations.Spec i0(int durationMillis, int defaults, kotlin.jvm.functions.Function1<Float, Float> easing) {
        return Animations.tween(durationMillis, defaults, easing);
    }
}
