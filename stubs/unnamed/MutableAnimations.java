/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under a readable name: the
 * transition remembers when it started, and an animated float reads, each time it is read, where its
 * repeating spec stands at that moment.
 */
package unnamed;

import android.os.SystemClock;

public class MutableAnimations {
    /** A tween: its length and easing; under an infinite transition it restarts at each end. */
    public static final class Spec {
        final int durationMillis;
        final kotlin.jvm.functions.Function1<Float, Float> easing;

        Spec(int durationMillis, kotlin.jvm.functions.Function1<Float, Float> easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    public static final class Transition {
        final long startMillis = SystemClock.uptimeMillis();
    }

    public static Transition rememberInfiniteTransition(String label, ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object transition = impl.rememberedValue();
        if (transition == ComposerEmpty.Empty) {
            transition = new Transition();
            impl.updateRememberedValue(transition);
        }
        return (Transition) transition;
    }

    public static ReadableState animateFloat(Transition transition, float initialValue, float targetValue, Spec spec, String label,
            ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerEmpty.Empty) {
            state = (ReadableState) () -> {
                long elapsed = (SystemClock.uptimeMillis() - transition.startMillis) % spec.durationMillis;
                float fraction = spec.easing.invoke(elapsed / (float) spec.durationMillis);
                return initialValue + (targetValue - initialValue) * fraction;
            };
            impl.updateRememberedValue(state);
        }
        return (ReadableState) state;
    }
}
