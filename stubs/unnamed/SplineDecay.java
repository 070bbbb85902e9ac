/*
 * Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: the platform's
 * spline decay, remembered once per place in the composition.
 */
package unnamed;

public final class SplineDecay {
    public static DecaySpec rememberSplineBasedDecay(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object decay = impl.rememberedValue();
        if (decay == ComposerEmpty.Empty) {
            decay = new DecaySpec() {};
            impl.updateRememberedValue(decay);
        }
        return (DecaySpec) decay;
    }
}
